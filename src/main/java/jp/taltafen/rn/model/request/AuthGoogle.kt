package jp.taltafen.rn.model.request

import unnamed.aqa

/**
 * registeredVia defaults to "android", so callers may pass only the Google user.
 */
data class AuthGoogle(@field:aqa("secure_user") val secureGoogleUser: SecureGoogleUser,
                      @field:aqa("registered_via") val registeredVia: String = "android")
