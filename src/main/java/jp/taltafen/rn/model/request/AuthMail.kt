package jp.taltafen.rn.model.request

import unnamed.aqa

/**
 * Same shape as AuthGoogle: secure_user plus registered_via defaulting to "android".
 */
data class AuthMail(@field:aqa("secure_user") val secureUser: SecureUser,
                    @field:aqa("registered_via") val registeredVia: String = "android")
