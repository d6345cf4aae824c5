package jp.taltafen.rn.model.request

import unnamed.AlternateName

/**
 * secureCreditCard carries "secure_credit_card" as its alternate name through the annotation.
 */
data class CreditCard(
    @AlternateName("secure_credit_card") val secureCreditCard: SecureCreditCard
)
