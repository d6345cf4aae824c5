/*
 * Pairs a product id with a quantity as one cart entry.
 */
package jp.taltafen.rn.model.request

data class CartProduct(
  val productId: Int,
  val quantity: Int
)
