package jp.taltafen.rn.model

/** A product as it stands in one shop's list. */
data class ShopProduct(
    val shopId: Int = 0,
    val productId: Int = 0,
)
