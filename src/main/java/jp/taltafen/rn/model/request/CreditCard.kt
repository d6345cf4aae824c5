/*
 * Wraps a SecureCreditCard, which Gson serializes under the JSON key secure_credit_card.
 */
package jp.taltafen.rn.model.request

import com.google.gson.annotations.SerializedName

data class CreditCard(
    @SerializedName("secure_credit_card") val secureCreditCard: SecureCreditCard
)
