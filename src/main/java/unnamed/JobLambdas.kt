package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/** Kind 12 (replaceJob): the job that held the slot before is cancelled, and its end awaited, before this one goes on. */
class JobLambdas(
    private val previous: Any?,
    private val holder: ObservableFlagHolder,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (previous as Job?)?.cancelAndJoin()
    }
}
