package jp.taltafen.rn.model.response

import unnamed.AlternateName

/**
 * Pairs the secure user with its user record; neither may be null.
 */
data class SecureUserData(
    @field:AlternateName("secure_user") val secureUser: SecureUser,
    val user: User,
)
