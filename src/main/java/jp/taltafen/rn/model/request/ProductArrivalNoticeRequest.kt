/*
 * Holds a product id and a locale string together as one immutable request value.
 */
package jp.taltafen.rn.model.request

data class ProductArrivalNoticeRequest(
    val productId: Int,
    val locale: String
)
