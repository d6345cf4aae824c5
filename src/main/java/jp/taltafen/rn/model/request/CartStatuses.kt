/*
 * Groups one shop's id with its list of CartProduct entries.
 */
package jp.taltafen.rn.model.request

data class CartStatuses(
  val shopId: Int,
  val cart: List<CartProduct>
)
