package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import jp.taltafen.rn.model.Coupon

/** The shopping top's back handler and coupon label. */
object UiMisc {
    /** BackHandler(enabled, onBack): registered with the composition's back dispatcher while enabled. */
    @JvmStatic
    fun backHandler(changed: Int, defaults: Int, composer: Any?, onBack: () -> Unit, enabled: Boolean) {
        val comp = composer as Composer
        var callback = comp.rememberedValue()
        if (callback !is BackCallback) {
            callback = BackCallback(onBack)
            comp.updateRememberedValue(callback)
            (Emit.context(comp) as? ComponentActivity)?.onBackPressedDispatcher?.addCallback(callback)
        }
        callback.onBack = onBack
        callback.isEnabled = enabled
        // Taken off the dispatcher when the call site leaves the composition.
        Effects.disposableEffect(callback, { _: Any? -> Runnable(callback::remove) }, comp)
    }

    private class BackCallback(@JvmField var onBack: () -> Unit) : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() = onBack()
    }

    /** The label shown for a chosen coupon: its own label, else its promo code. */
    @JvmStatic
    fun couponLabel(coupon: Coupon): String = coupon.label?.takeIf { it.isNotBlank() } ?: coupon.promoCode
}
