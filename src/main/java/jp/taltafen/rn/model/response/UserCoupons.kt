/*
 * Holds one list of coupon histories, mapped by field name.
 */
package jp.taltafen.rn.model.response

data class UserCoupons(
    val couponHistories: List<CouponHistory>
)
