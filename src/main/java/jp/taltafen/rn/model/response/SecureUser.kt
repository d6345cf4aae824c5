/*
 * Maps a JSON authentication payload onto Kotlin fields, with Gson's SerializedName renaming the
 * snake_case keys; only the token and authorization fields are declared non-null.
 */
package jp.taltafen.rn.model.response

import com.google.gson.annotations.SerializedName

data class SecureUser(
    @field:SerializedName("access_token") val accessToken: String,
    @field:SerializedName("refresh_token") val refreshToken: String,
    @field:SerializedName("authorized_at") val authorizedAt: String,
    @field:SerializedName("confirmed_at") val confirmedAt: String?,
    val email: String?,
    val provider: Provider?,
    @field:SerializedName("sms_confirm_finished") val smsConfirmFinished: Boolean?,
)
