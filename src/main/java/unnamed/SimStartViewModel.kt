package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import jp.taltafen.rn.api.BackendApis
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Starts the SIM activation of the SIM whose ICCID the app stored when it was scanned. While the
 * request runs [isLoading] is true; a failed request leaves its message in [errorMessage].
 */
class SimStartViewModel : BaseViewModel() {
    private val api: BackendApis = ApiClient.api()

    val isLoading: MutableState<Boolean> = mutableStateOf(false)
    val errorMessage: MutableState<String> = mutableStateOf("")

    /** The code typed for the activation; the reconfirmation's close button empties it. */
    @JvmField val codeInput: MutableState<String> = mutableStateOf("")

    fun startActivation() {
        // Without a stored ICCID the request goes out with an empty one and the server refuses it.
        val iccid = AppPreferences.sharedPreferences().getString("iccid", "") ?: ""
        viewModelScope.launch {
            api.simActivation(iccid)
                .onStart { isLoading.value = true }
                .onCompletion { isLoading.value = false }
                .catch { errorMessage.value = it.message ?: it.toString() }
                .collect { response ->
                    if (!response.isOK) {
                        errorMessage.value = response.errorBody?.string() ?: response.status.message
                    }
                }
        }
    }

    fun clearError() {
        errorMessage.value = ""
    }
}
