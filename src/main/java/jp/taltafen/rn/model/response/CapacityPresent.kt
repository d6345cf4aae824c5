package jp.taltafen.rn.model.response

import unnamed.AlternateName

/**
 * Four fields are nullable; presentLimit is kept as an unparsed string.
 */
data class CapacityPresent(
  val id: Int,
  val capacity: Int,
  @AlternateName(value = "present_limit") val presentLimit: String?,
  @AlternateName(value = "additional_period") val additionalPeriod: Int?,
  val description: String?,
  val period: Int?
)
