package unnamed

import jp.taltafen.rn.model.Coupon

/** The signed-in state as the shopping screens ask for it. */
object Session {
    @JvmStatic
    fun isLoggedIn(): Boolean = AppPreferences.isLoggedIn()

    /** Ordering needs a signed-in user; a guest is sent to the sign-in dialog instead. */
    @JvmStatic
    fun canOrder(): Boolean = AppPreferences.isLoggedIn()

    /** Keeps the coupon the user applied, for the cart and the order to use. */
    @JvmStatic
    fun storeCoupon(coupon: Coupon?) = AppPreferences.saveCoupon(coupon)
}
