package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import jp.taltafen.rn.model.request.Email
import jp.taltafen.rn.model.request.PasswordReset
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Asks the server to mail a password reset link. The server's answer lands in [orderFlow]; a
 * refused request leaves the raw error body in [errorFlow]. [isLoggedIn] is true while the request
 * runs.
 */
class PasswordResetViewModel : BaseViewModel() {
    private val errorState = MutableStateFlow<String?>(null)
    val errorFlow: StateFlow<String?> = errorState.asStateFlow()
    private val resultState = MutableStateFlow<CapacityDtoHolder?>(null)
    val orderFlow: StateFlow<CapacityDtoHolder?> = resultState.asStateFlow()
    val isLoggedIn: MutableState<Boolean> = mutableStateOf(false)

    /** Sends the reset request for [email]; [setEnabled] turns the address field off while it runs. */
    fun resetPassword2(email: String, setEnabled: (Boolean) -> Unit) {
        viewModelScope.launch {
            ApiClient.api().resetPassword(PasswordReset(Email(email.trim())))
                .onStart {
                    isLoggedIn.value = true
                    setEnabled(false)
                }
                .onCompletion {
                    isLoggedIn.value = false
                    setEnabled(true)
                }
                .catch { errorState.value = it.message ?: it.toString() }
                .collect { response ->
                    val body = response.body
                    if (response.isOK && body != null) {
                        resultState.value = body
                    } else {
                        errorState.value = response.errorBody?.string() ?: response.status.message
                    }
                }
        }
    }

    fun clearOrder() {
        resultState.value = null
    }

    fun clearError() {
        errorState.value = null
    }
}
