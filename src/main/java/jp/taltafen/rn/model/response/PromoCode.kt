/*
 * Wraps the history read from the capacity_present_history JSON field.
 */
package jp.taltafen.rn.model.response

import com.google.gson.annotations.SerializedName

data class PromoCode(
    @SerializedName("capacity_present_history")
    val capacityPresentHistory: CapacityPresentHistory
)
