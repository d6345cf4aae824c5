package jp.taltafen.rn.model.response

/**
 * Elements are jp.taltafen.rn.model.Coupon, not the Coupon class in this package.
 */
data class CouponHistories(
        val couponHistories: List<jp.taltafen.rn.model.Coupon>
)
