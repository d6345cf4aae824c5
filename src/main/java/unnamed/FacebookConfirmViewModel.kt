package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import jp.taltafen.rn.MainApplication
import jp.taltafen.rn.model.Future
import jp.taltafen.rn.model.request.AuthFacebook
import jp.taltafen.rn.model.request.FacebookToken
import jp.taltafen.rn.model.request.SecureUserFacebook
import jp.taltafen.rn.ui.signin.facebook.confirm.FacebookConfirmationsRepository
import kotlinx.coroutines.launch

/**
 * The Facebook sign-up confirmation screen's view model: confirms the address with the Facebook
 * token, saves the signed-in user, and tells the screen: an unconfirmed address through
 * [authResult], a finished sign-up through [onSuccess], a failure through [onError].
 */
class FacebookConfirmViewModel(
    private val repository: FacebookConfirmationsRepository,
) : ViewModel() {

    /** The Facebook token of the sign-up, from the screen's arguments. */
    var accessToken: String = ""

    var onSuccess: () -> Unit = {}

    var onError: () -> Unit = {}

    /** Whether the address typed on the screen is a valid mail address. */
    val inputValid = MutableLiveData(false)

    /** Whether the address may be sent: it is once the typed address is valid. */
    val canSubmit: LiveData<Boolean> get() = inputValid

    /** An address the server still wants confirmed by mail; the screen moves on with it. */
    val authResult = MutableLiveData<String?>()

    fun confirm(address: String?) {
        val email = address ?: return
        val body = AuthFacebook(SecureUserFacebook(email, FacebookToken(accessToken)))
        viewModelScope.launch {
            repository.facebookConfirmations(body).collect { result ->
                when (result) {
                    is Future.Success -> {
                        val data = result.value
                        MainApplication.appComponent.preferences().saveSecureUserData(data)
                        // An address not yet confirmed goes on to the mail confirmation.
                        if (data.secureUser.confirmedAt == null) {
                            authResult.value = data.secureUser.email ?: email
                        } else {
                            onSuccess()
                        }
                    }
                    is Future.Error -> onError()
                }
            }
        }
    }
}
