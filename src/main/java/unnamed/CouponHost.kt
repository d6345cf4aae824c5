// The shopping top screen under the name the coupon picker's callback casts its host to.
package unnamed

typealias CouponHost = jp.taltafen.rn.ui.kaimono.top.KaimonoFragment
