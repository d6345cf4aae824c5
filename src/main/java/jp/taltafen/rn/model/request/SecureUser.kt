package jp.taltafen.rn.model.request

import unnamed.AlternateName

/**
 * permissionIds defaults to an empty list, so callers may leave it out.
 */
data class SecureUser(
    val email: String,
    val password: String,
    @field:AlternateName("permission_ids") val permissionIds: List<String> = emptyList()
)
