package unnamed

import jp.taltafen.rn.ui.sim.promo.PromoCodeFragment

/** A screen's action with one argument, chosen by [kind], run against [fragment]. */
class FragmentArgCallback(val fragment: Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            // The SIM promo code form's apply: the code entered is sent.
            22 -> (fragment as PromoCodeFragment).viewModel.value.submit(value as String)
            else -> throw IllegalStateException("no body for kind $kind")
        }
        return Unit
    }
}
