package jp.taltafen.rn.model.request

import unnamed.AlternateName

/**
 * Either order id may be left out and falls back to an empty string.
 */
data class ReferralRequest(
    @field:AlternateName("participant_order_id")
    val participantOrderId: String = "",
    @field:AlternateName("representative_order_id")
    val representativeOrderId: String = ""
)
