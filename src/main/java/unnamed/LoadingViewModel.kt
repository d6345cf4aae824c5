package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Whether a screen-wide loading indicator is up; flows set it when they start and finish. */
class LoadingViewModel : BaseViewModel() {
    @JvmField val isLoading: MutableState<Boolean> = mutableStateOf(false)
}
