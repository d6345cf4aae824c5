/*
 * Wraps one Order with nullable coupon texts and a payment-method flag.
 */
package jp.taltafen.rn.model.response

data class OrderResponse(
    val needSamePaymentMethod: Boolean,
    val couponLabel: String?,
    val couponNote: String?,
    val order: Order,
)
