package unnamed

import kotlin.coroutines.Continuation

/**
 * A suspend block that runs a suspending click action (kind 1: the throttled click of the item
 * editor, handed to the throttle that launches it).
 */
class SuspendInvoker(
    private val block: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (block as suspend () -> Any?).invoke()
    }
}
