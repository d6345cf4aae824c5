package jp.taltafen.rn.model.request

import unnamed.AlternateName

/**
 * Wraps one SecureCreditCard under the same secure_credit_card tag as SelectCard.
 */
data class SetPrimaryCardRequest(
    @field:AlternateName("secure_credit_card") val secureCreditCard: SecureCreditCard
)
