package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** State of the SIM capacity screen: whether the error or the success message is shown, and the error text. */
class CapacityScope : BaseViewModel() {
    @JvmField val showError = MutableStateFlow(false)
    @JvmField val showSuccess = MutableStateFlow(false)
    @JvmField val errorMessage = MutableStateFlow<String?>(null)
}
