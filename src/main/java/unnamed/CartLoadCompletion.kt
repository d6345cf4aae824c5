/*
 * A flow completion step that gets the collector and any failure, and ignores both along with the
 * view model and continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** When the cart fetch ends, the caller's callback runs. */
class CartLoadCompletion(
    private val callback: CompletionCallback,
    @Suppress("UNUSED_PARAMETER") viewModel: KaimonoTopViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    /**
     * The cause is never checked, so the callback runs the same after success or failure.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        callback.invoke()
    }
}
