package unnamed

/**
 * The kaimono coupons' view model under the name the shopping top, the coupon screen, the coupon history
 * and the coupon code pieces use: all of it is [CouponViewModel2]'s.
 */
open class CouponViewModel(kaimono: KaimonoViewModel) : CouponViewModel2(kaimono)
