/*
 * Gson request body that wraps a Facebook token under "secure_user" and sets "registered_via" to
 * "android" by default.
 */
package jp.taltafen.rn.model.request

import com.google.gson.annotations.SerializedName

data class FacebookConfirmations(
    @SerializedName("secure_user")
    val secureUser: FacebookConfirmationsToken,
    @SerializedName("registered_via")
    val registeredVia: String = "android"
)
