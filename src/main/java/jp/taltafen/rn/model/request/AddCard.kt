package jp.taltafen.rn.model.request

import com.google.gson.annotations.SerializedName

/**
 * Sends the card token holder with the card; creditCard carries the JSON name "credit_card".
 */
data class AddCard(val user: CardUser, @field:SerializedName("credit_card") val creditCard: CreditCard)
