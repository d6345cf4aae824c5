package unnamed

import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A screen's coroutine body, chosen by [kind]: 15 is the shopping top's start effect (a signed-in
 * user's cart is read, so the header shows its count), 19 sends the reason given for deleting the
 * account.
 */
class LaunchBlock(val first: Any?, val second: Any?, val continuation: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    constructor(fragment: KaimonoFragment, continuation: Any?, kind: Int) : this(fragment, null, continuation, kind)

    val fragment: KaimonoFragment get() = first as KaimonoFragment

    override fun invoke(scope: Any?, completion: Any?): Any? {
        if (kind == 19) {
            val viewModel = first as DeleteAccountViewModel
            val reason = second as String
            val body: suspend () -> Unit = { viewModel.sendReason(reason) }
            @Suppress("UNCHECKED_CAST")
            return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
        }
        if (Prefs.isSignedIn()) fragment.getCartViewModel().loadCart()
        return Unit
    }
}
