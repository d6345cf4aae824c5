/*
 * Nests a SecureGoogleAccount under the JSON key "secure_google_account".
 */
package jp.taltafen.rn.model.request

import com.google.gson.annotations.SerializedName

data class SecureGoogleUser(
    @field:SerializedName("secure_google_account")
    val secureGoogleAccount: SecureGoogleAccount
)
