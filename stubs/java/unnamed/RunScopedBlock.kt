// Stands in for the block that androidx.compose.foundation.MutatorMutex.mutate runs inside coroutineScope: the
// caller's block runs while the runner's mutex is held, so two runs never overlap.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class RunScopedBlock(
    private val runner: MutexGuardedRunner,
    private val block: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = runner.mutex.withLock { block(scope) }
}
