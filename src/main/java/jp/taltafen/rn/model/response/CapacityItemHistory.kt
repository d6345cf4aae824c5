/*
 * Logs an amount for one user against a nested capacity item, keeping the creation time as a
 * string.
 */
package jp.taltafen.rn.model.response

import java.io.Serializable

data class CapacityItemHistory(
  val amount: Int,
  val capacityItem: CapacityItem,
  val createdAt: String,
  val userId: Int
): Serializable
