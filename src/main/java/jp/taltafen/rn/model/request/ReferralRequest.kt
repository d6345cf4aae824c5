/*
 * Pairs a participant order id with a representative order id, mapped to snake_case JSON keys.
 * Both ids default to empty strings.
 */
package jp.taltafen.rn.model.request

import com.google.gson.annotations.SerializedName

data class ReferralRequest(
    @field:SerializedName("participant_order_id")
    val participantOrderId: String = "",
    @field:SerializedName("representative_order_id")
    val representativeOrderId: String = ""
)
