package jp.taltafen.rn.model.request

import com.google.gson.annotations.SerializedName

/**
 * The SerializedName annotation carries the key "permissions", not the property name secureUser.
 */
data class MailPermission(
    @SerializedName("permissions")
    val secureUser: List<Permission>
)
