package jp.taltafen.rn.model.request

import unnamed.AlternateName

/**
 * Carries both a SecureCreditCard and a CreditCard, plus a card id.
 */
data class SelectCard(
    @field:AlternateName("secure_credit_card") val secureCreditCard: SecureCreditCard,
    val id: String,
    @field:AlternateName("credit_card") val creditCard : CreditCard
)
