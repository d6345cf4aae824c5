/*
 * Runs a block in a new coroutine scope through RunScopedBlock, which receives this runner. The
 * runner holds a mutex and an atomic slot for the running block's priority and job.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.Job
import androidx.compose.foundation.MutatePriority as RunDispatcher
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex

public class MutexGuardedRunner {

    public class RunState(
        val dispatcher: RunDispatcher,
        val job: Job
    )

    val pending = AtomicReference<RunState?>(null)
    val mutex = Mutex()

    /**
     * coroutineScope suspends until the block and its children finish, then returns the block's
     * result.
     */
    public suspend fun runWithScope(block: (Any?) -> Any?): Any? =
        coroutineScope(RunScopedBlock(this, block, null))
}
