package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import jp.taltafen.rn.api.BackendApis
import jp.taltafen.rn.model.request.AuthMail
import jp.taltafen.rn.model.request.SecureUser
import jp.taltafen.rn.model.response.SecureUserData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Mail sign-in and sign-up. A request that the server refuses leaves the raw error body in
 * [error] (sign-in) or [errorMessage] (sign-up) for the screen to parse, and marks the fields as
 * not accepted until the next request.
 */
class MessageViewModel : BaseViewModel() {
    private val api: BackendApis = ApiClient.api()

    // Sign-in
    private val responseState = MutableStateFlow<SecureUserData?>(null)
    val response: StateFlow<SecureUserData?> = responseState.asStateFlow()
    private val errorState = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = errorState.asStateFlow()
    val showLoading: MutableState<Boolean> = mutableStateOf(false)
    val emailEnable: MutableState<Boolean> = mutableStateOf(true)
    val passwordEnable: MutableState<Boolean> = mutableStateOf(true)
    /** The sign-in loading flag under the name the request's start steps (FlagResetCollector) set. */
    @JvmField val started: MutableState<Boolean> = showLoading
    /** The sign-in response and error under the names the first-commit sign-in steps set (SecureUserDataSaver,
     * ResetStateAction2, MessageStateUpdater). */
    @JvmField val state: MutableStateFlow<SecureUserData?> = responseState
    @JvmField val messageState: MutableStateFlow<String?> = errorState

    // Sign-up
    private val resultState = MutableStateFlow<SecureUserData?>(null)
    val result: StateFlow<SecureUserData?> = resultState.asStateFlow()
    private val errorMessageState = MutableStateFlow<String?>(null)
    val errorMessage: StateFlow<String?> = errorMessageState.asStateFlow()
    val isLoading: MutableState<Boolean> = mutableStateOf(false)
    val emailChecked: MutableState<Boolean> = mutableStateOf(true)
    val passwordChecked: MutableState<Boolean> = mutableStateOf(true)

    fun submit(email: String, password: String) {
        emailEnable.value = true
        passwordEnable.value = true
        send(api.mailSignIn(AuthMail(SecureUser(email.trim(), password))), showLoading) { data, failure ->
            if (data != null) {
                responseState.value = data
            } else {
                emailEnable.value = false
                passwordEnable.value = false
                errorState.value = failure
            }
        }
    }

    fun clearError() {
        errorState.value = null
    }

    /** Registers a mail account; [mailPermission] adds the consent to receive the app's mail (permission "taltafen_mail"). */
    fun signUp(email: String, password: String, mailPermission: Boolean) {
        emailChecked.value = true
        passwordChecked.value = true
        val permissions = if (mailPermission) listOf(MAIL_MAGAZINE_PERMISSION) else emptyList()
        send(api.mailSignUp(AuthMail(SecureUser(email.trim(), password, permissions))), isLoading) { data, failure ->
            if (data != null) {
                resultState.value = data
            } else {
                emailChecked.value = false
                passwordChecked.value = false
                errorMessageState.value = failure
            }
        }
    }

    /** Whether [email] is a mail address and [password] is given; the sign-up fields are marked accordingly. */
    fun isValid(email: String, password: String): Boolean {
        emailChecked.value = InputValidators.isValid(email.trim())
        passwordChecked.value = password.isNotBlank()
        return emailChecked.value && passwordChecked.value
    }

    /** Whether [email] is a mail address and [password] is given; the sign-in fields are marked accordingly. */
    fun isInputValid(email: String, password: String): Boolean {
        emailEnable.value = InputValidators.isValid(email.trim())
        passwordEnable.value = password.isNotBlank()
        return emailEnable.value && passwordEnable.value
    }

    /** A registration the server accepted: the user it registered. */
    fun signUpSucceeded(data: SecureUserData) {
        resultState.value = data
    }

    /** A registration that failed: the fields are marked as not accepted and [message] kept for the screen. */
    fun signUpFailed(message: String?) {
        emailChecked.value = false
        passwordChecked.value = false
        errorMessageState.value = message
    }

    fun clearErrorMessage() {
        errorMessageState.value = null
    }

    private fun send(
        request: Flow<ApiResponse<SecureUserData>>,
        loading: MutableState<Boolean>,
        done: (SecureUserData?, String?) -> Unit,
    ) {
        viewModelScope.launch {
            request
                .onStart { loading.value = true }
                .onCompletion { loading.value = false }
                .catch { done(null, it.message ?: it.toString()) }
                .collect { response ->
                    val body = response.body
                    if (response.isOK && body != null) {
                        done(body, null)
                    } else {
                        done(null, response.errorBody?.string() ?: response.status.message)
                    }
                }
        }
    }

    companion object {
        const val MAIL_MAGAZINE_PERMISSION = "taltafen_mail"

        /** Tells the sign-in screen its state changed: [response] is a state flow, so its collectors already have the new value. */
        @JvmStatic
        fun notifyUpdated(viewModel: MessageViewModel) = Unit
    }
}
