/*
 * Owns at most one coroutine, launched from the given block in a scope whose context has this
 * holder as its exception handler. start replaces any running job, while pause and stop both
 * cancel it with JobCancellation and clear it.
 */
package unnamed

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class RestartableJobHolder(
    private val context: CoroutineContext,
    private val block: CoroutineFunction
) : Restartable, CoroutineExceptionHandler {
    private var job: Job? = null
    /**
     * Adding this holder to the context replaces any exception handler already in context, so
     * scope failures reach handleException below.
     */
    private val scope = CoroutineScope(context + this)

    override val key: CoroutineContext.Key<*>
        get() = CoroutineExceptionHandler.Key

    override fun start() {
        job?.cancel("Old job was still running!")
        job = scope.launch(block = block)
    }

    override fun pause() {
        job?.cancel(JobCancellation())
        job = null
    }

    override fun stop() {
        job?.cancel(JobCancellation())
        job = null
    }

    override fun handleException(
        context: CoroutineContext,
        exception: Throwable
    ) {
        // When the failing context has a ScopeRequest, the exception goes through
        // shouldReportError with that request's trace for this holder.
        val request = context[ScopeRequest.Key]
        if (request != null) {
            ComposeUtils.shouldReportError(exception) {
                request.traceFor(this)
            }
        }
        // Delegate to the handler of the context this holder was created with, if any.
        this.context[CoroutineExceptionHandler.Key]?.handleException(context, exception) ?: throw exception
    }
}
