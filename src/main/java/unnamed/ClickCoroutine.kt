package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine a throttled click launches: it runs the click's suspend block, which the caller
 * hands over as the one-argument function a suspend lambda compiles to.
 */
class ClickCoroutine(
    private val block: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (block as suspend () -> Any?).invoke()
    }
}
