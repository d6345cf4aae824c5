/*
 * Pairs a required user id with an IP address that may be null.
 */
package jp.taltafen.rn.model.request

import com.google.gson.annotations.SerializedName

data class UserInforPredict(
    @SerializedName("userId")
    val userId: String,
    @SerializedName("ipAddress")
    val ipAddress: String?
)
