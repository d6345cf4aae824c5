/*
 * Pairs a minimum amount with a rate, and is java.io.Serializable.
 */
package jp.taltafen.rn.model

import java.io.Serializable

data class TiersModel(
  val minAmount: Int,
  val rate: Double,
): Serializable
