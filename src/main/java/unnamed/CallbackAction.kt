package unnamed

import kotlin.coroutines.Continuation

/** Runs the caller's callback for each value the flow delivers. */
class CallbackAction(
    private val callback: CompletionCallback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") step: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        callback.invoke()
    }
}
