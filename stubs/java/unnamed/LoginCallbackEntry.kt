// Stands in for Facebook LoginManager's registered callback: a login activity result handed to the login
// manager, which reports it to the given callback.
package unnamed

import android.content.Intent
import com.facebook.FacebookCallback
import com.facebook.internal.CallbackManagerImpl
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult

class LoginCallbackEntry(
    private val controller: LoginManager,
    private val callback: FacebookCallback<LoginResult>
) : CallbackManagerImpl.Callback {
    override fun onActivityResult(resultCode: Int, data: Intent?): Boolean =
        controller.onActivityResult(resultCode, data, callback)
}
