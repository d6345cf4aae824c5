// Stands in for Facebook LoginManager's companion under the name the sign-in screen's login registration
// gets the login manager by; it hands on to the SDK's own instance.
package unnamed

import com.facebook.login.LoginManager

class LoginController private constructor() {
    companion object {
        fun getInstance(): LoginManager = LoginManager.getInstance()
    }
}
