/*
 * Holds one card token, which Gson writes under the JSON key card_token.
 */
package jp.taltafen.rn.model.request

import com.google.gson.annotations.SerializedName

data class CardUser(@field:SerializedName("card_token") val cardToken: String)
