package unnamed

import android.content.SharedPreferences
import jp.taltafen.rn.model.Coupon

/** The shopping top's reads and writes of the app preferences (AppPreferences' store). */
object Prefs {
    private const val POLICY_ACCEPTED = "kaimono_policy_accepted"
    private const val CART_BADGE = "kaimono_cart_badge"

    @JvmStatic
    fun prefs(): SharedPreferences = AppPreferences.prefs()

    @JvmStatic
    fun clear(key: String) {
        prefs().edit().remove(key).apply()
    }

    @JvmStatic
    fun isPolicyAccepted(): Boolean = prefs().getBoolean(POLICY_ACCEPTED, false)

    /** Writes the not-yet-accepted policy flag, so the key exists from the first visit on. */
    @JvmStatic
    fun initPolicy() {
        prefs().edit().putBoolean(POLICY_ACCEPTED, false).apply()
    }

    @JvmStatic
    fun isSignedIn(): Boolean = AppPreferences.isSignedIn()

    /** The cart badge text ("0" when nothing is pending). */
    @JvmStatic
    fun cartBadge(): String = prefs().getString(CART_BADGE, "0") ?: "0"

    @JvmStatic
    fun setSelectedCoupon(coupon: Coupon?) {
        AppPreferences.saveCoupon(coupon)
    }
}
