/*
 * Describes a capacity present read by Gson, where the limit, additional period, description and
 * period are nullable because the JSON may leave them out.
 */
package jp.taltafen.rn.model.response

import com.google.gson.annotations.SerializedName

data class CapacityPresent(
  val id: Int,
  val capacity: Int,
  @SerializedName(value = "present_limit") val presentLimit: String?,
  @SerializedName(value = "additional_period") val additionalPeriod: Int?,
  val description: String?,
  val period: Int?
)
