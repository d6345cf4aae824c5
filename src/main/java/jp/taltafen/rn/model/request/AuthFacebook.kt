package jp.taltafen.rn.model.request

import unnamed.aqa

/**
 * Uses "secure_user" like AuthMail and AuthGoogle, but sends no registered_via value.
 */
data class AuthFacebook(@field:aqa("secure_user") val secureUser: SecureUserFacebook)
