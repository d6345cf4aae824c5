/*
 * Carries a card id together with two card objects, which Gson writes under the
 * "secure_credit_card" and "credit_card" keys.
 */
package jp.taltafen.rn.model.request

import com.google.gson.annotations.SerializedName

data class SelectCard(
    @field:SerializedName("secure_credit_card") val secureCreditCard: SecureCreditCard,
    val id: String,
    @field:SerializedName("credit_card") val creditCard : CreditCard
)
