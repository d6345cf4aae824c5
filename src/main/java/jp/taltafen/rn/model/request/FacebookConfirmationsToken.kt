/*
 * Middle layer that nests the Facebook token under the "secure_facebook_account" JSON key.
 */
package jp.taltafen.rn.model.request

import com.google.gson.annotations.SerializedName

data class FacebookConfirmationsToken(
    @SerializedName("secure_facebook_account")
    val facebookToken: FacebookToken,
)
