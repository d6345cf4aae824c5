package jp.taltafen.rn.model.request

import unnamed.AlternateName

/**
 * Both fields are required here; unlike SecureUser, neither has a default.
 */
data class SecureUserError(
    @field:AlternateName("secure_user") val errors: Error,
    val identifiers: List<String>
)
