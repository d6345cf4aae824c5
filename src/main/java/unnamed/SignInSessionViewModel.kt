package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import jp.taltafen.rn.model.response.SecureUserData

/**
 * Starts the session of a user whom the server has just signed in: keeps the tokens in the stored
 * settings, where the sign-in state is read, and hands the access token to the API client.
 */
class SignInSessionViewModel : BaseViewModel() {
    /** True while the session is being stored. */
    val shopLazy: MutableState<Boolean> = mutableStateOf(false)

    fun load(data: SecureUserData?) {
        data ?: return
        shopLazy.value = true
        val secureUser = data.secureUser
        AppPreferences.sharedPreferences().edit()
            .putString("access_token", secureUser.accessToken)
            .putString("refresh_token", secureUser.refreshToken)
            .apply()
        ApiClient.authToken = secureUser.accessToken
        shopLazy.value = false
    }
}
