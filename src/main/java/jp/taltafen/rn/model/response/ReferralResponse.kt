/*
 * Immutable holder for the single order identifier a referral response returns.
 */
package jp.taltafen.rn.model.response

data class ReferralResponse(
    val representativeOrderId: String,
)
