package jp.taltafen.rn.model.response

/**
 * The couponHistory field holds the Coupon model from jp.taltafen.rn.model, not CouponHistory.
 */
data class CouponHistoryResponse(
        val couponHistory: jp.taltafen.rn.model.Coupon
)
