/*
 * Pairs the secure_user object with its user record for Gson.
 */
package jp.taltafen.rn.model.response

import com.google.gson.annotations.SerializedName

data class SecureUserData(
    @field:SerializedName("secure_user") val secureUser: SecureUser,
    val user: User,
)
