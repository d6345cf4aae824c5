/*
 * Holds one capacity-present history record parsed from a JSON response.
 */
package jp.taltafen.rn.model.response

import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * status stays a raw String here, unlike the PromoCodeStatus used in CapacityPresentHistory.
 */
data class CapacityPresentHistories(@SerializedName("capacityPresent") val presentHistory: PresentHistory,
                                    val capacityPresentHistoryId: Int, val createdAt: String, val description: String,
                                    val status: String, val userId: Int) : Serializable
