package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A view model that screens of one flow share; state holds what one screen leaves for the next. */
class SharedViewModel : BaseViewModel() {
    @JvmField val state = MutableStateFlow<Any?>(null)
}
