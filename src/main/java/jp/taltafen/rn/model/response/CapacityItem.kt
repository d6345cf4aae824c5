/*
 * Serializable record that pairs a capacity item id with its capacity and period values.
 */
package jp.taltafen.rn.model.response

import java.io.Serializable

data class CapacityItem(
  val capacity: Int,
  val capacityItemId: Int,
  val period: Int,
): Serializable
