package jp.taltafen.rn.model.request

import com.google.gson.annotations.SerializedName

/**
 * permissionIds defaults to an empty list, so callers may leave it out.
 */
data class SecureUser(
    val email: String,
    val password: String,
    @field:SerializedName("permission_ids") val permissionIds: List<String> = emptyList()
) {
    /** The constructor with defaults as lowered code calls it: bit 4 of [mask] leaves [permissionIds] at its default. */
    constructor(email: String, password: String, permissionIds: List<String>?, mask: Int, marker: Any?) :
        this(email, password, if (mask and 4 != 0 || permissionIds == null) emptyList() else permissionIds)
}
