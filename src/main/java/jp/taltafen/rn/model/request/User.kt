/*
 * Request body wrapping a single card token, sent as card_token.
 */
package jp.taltafen.rn.model.request

import com.google.gson.annotations.SerializedName

data class User(
    @SerializedName("card_token")
    val cardToken: String
)
