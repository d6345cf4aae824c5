// Stands in for Compose runtime's Recomposer (renamed) as its snapshot-apply observer reads it: the lock,
// the state, the invalidations recorded for the next frame, and the frame continuation the state gives.
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow

class RecomposeScheduler {
    @JvmField val stateLock = Any()
    @JvmField val state = MutableStateFlow(SchedulerState.Inactive)
    @JvmField val snapshotInvalidations: MutableSet<Any?> = LinkedHashSet()

    /** The continuation of a frame waiting for work, when there is work to do now; null otherwise. */
    @JvmField var workContinuation: CancellableContinuation<Any?>? = null

    fun deriveStateLocked(): CancellableContinuation<Any?>? {
        if (state.value <= SchedulerState.ShuttingDown) {
            snapshotInvalidations.clear()
            return null
        }
        val hasWork = snapshotInvalidations.isNotEmpty()
        state.value = if (hasWork) SchedulerState.PendingWork else SchedulerState.Idle
        return if (hasWork) workContinuation.also { workContinuation = null } else null
    }
}

/** Recomposer.State, in Compose's order. */
enum class SchedulerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
