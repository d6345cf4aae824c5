/*
 * Pairs a product id with a quantity, using value equality.
 */
package jp.taltafen.rn.model

data class FavoriteProduct(
        val productId: Int,
        val quantity: Int)
