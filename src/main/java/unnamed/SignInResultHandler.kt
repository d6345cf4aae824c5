/*
 * Each outcome writes into the shared SignInState for the screen to read later.
 */
package unnamed

import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginResult
import jp.taltafen.rn.ui.signin.SignInSelectFragment

/** Records the Facebook login result of the sign-in select screen in its state. */
class SignInResultHandler(
    private val state: SignInState,
    private val fragment: SignInSelectFragment
) : FacebookCallback<LoginResult> {
    override fun onSuccess(result: LoginResult) {
        state.accessToken = result.accessToken.token
        state.errorMessage = null
        // A success clears the error and cancel marks of earlier attempts.
        state.cancelled = false
    }

    override fun onCancel() {
        // Only the flag changes; a token or error from before stays.
        state.cancelled = true
    }

    override fun onError(error: FacebookException) {
        // cancelled and accessToken stay as they were.
        state.errorMessage = error.message
        DebugLog.INSTANCE.log("@@@ exp=$error")
    }
}
