/*
 * Holds one capacity-present history entry with its present and a typed status.
 */
package jp.taltafen.rn.model.response

import com.google.gson.annotations.SerializedName

/**
 * Gson reads the present from the snake_case "capacity_present" key.
 */
data class CapacityPresentHistory(@SerializedName("capacity_present") val capacityPresent: CapacityPresent,
                                  val description: String,
                                  val status: PromoCodeStatus,
                                  val createdAt: String)
