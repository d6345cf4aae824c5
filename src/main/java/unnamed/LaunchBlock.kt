package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A screen's coroutine body, chosen by [kind]: 19 sends the reason given for deleting the account. */
class LaunchBlock(val first: Any?, val second: Any?, val continuation: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val viewModel = first as DeleteAccountViewModel
        val reason = second as String
        val body: suspend () -> Unit = { viewModel.sendReason(reason) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
