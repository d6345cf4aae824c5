/*
 * Carries a shop id and line items, and couponHistoryId defaults to null.
 */
package jp.taltafen.rn.model.request

data class CheckPriceRequest(
    val shopId: Int,
    val couponHistoryId: Int? = null,
    val lineItems: List<LineItem>
)
