package unnamed

import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment

/** The shopping top's start effect: a signed-in user's cart is read, so the header shows its count. */
class LaunchBlock(val fragment: KaimonoFragment, val continuation: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        if (Prefs.isSignedIn()) fragment.getCartViewModel().loadCart()
        return Unit
    }
}
