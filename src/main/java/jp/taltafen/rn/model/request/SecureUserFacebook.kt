/*
 * Pairs an email with a FacebookToken, which Gson nests under the "secure_facebook_account" key.
 */
package jp.taltafen.rn.model.request

import com.google.gson.annotations.SerializedName

data class SecureUserFacebook(
    val email: String,
    @field:SerializedName("secure_facebook_account") val facebookToken: FacebookToken
)
