/*
 * Launches a delayed retry, awaits the work item's capacity check, then launches a notification
 * carrying its result on the same scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DeferredLaunchHandler(
    private val scope: CoroutineScope,
    private val repository: ComposeBooleanState,
    private val source: ItemSource2,
) {
    suspend fun handle(
        workItem: JobHandle,
        offset: Timestamp2,
    ) {
        // Not awaited, so the retry runs alongside the capacity check.
        scope.launch(block = DelayedRetryCoroutine(repository, offset.value, source, null, 4))

        // Suspends until the check completes, then reports its result.
        val hasCapacity = (workItem as CapacityChecker).checkCapacity()
        scope.launch(block = NotifyTask(repository, hasCapacity, source, null))
    }
}
