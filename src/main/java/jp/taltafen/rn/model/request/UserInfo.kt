/*
 * Request body carrying a user id under the userId key.
 */
package jp.taltafen.rn.model.request

import com.google.gson.annotations.SerializedName

data class UserInfo (
    @SerializedName("userId")
    val userId: String
)
