/*
 * Google sign-in body that pairs an email with the token object under "secure_google_account".
 */
package jp.taltafen.rn.model.request

import com.google.gson.annotations.SerializedName

data class GoogleSecureUser(
    val email: String,
    @SerializedName("secure_google_account")
    val googleSecureGoogleAccount: GoogleSecureGoogleAccount
)
