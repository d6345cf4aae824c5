// Stands in for the compiler's suspend lambda classes (kotlin.coroutines.jvm.internal.SuspendLambda) as the
// lowered screens build their effect and launch blocks: a Function2 of (coroutine scope, continuation) that
// LaunchedEffect and launch start; run is the block's body.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

abstract class SuspendEffect : jp4 {
    protected abstract suspend fun run(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run(scope as CoroutineScope) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
