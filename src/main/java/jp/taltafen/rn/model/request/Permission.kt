/*
 * Pairs a permission id, serialized as permission_id, with whether it is permitted.
 */
package jp.taltafen.rn.model.request

import com.google.gson.annotations.SerializedName

data class Permission(
    @SerializedName("permission_id") val permissionId:String,
    val permitted:Boolean
)
