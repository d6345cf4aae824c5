/*
 * Runs a swipe animation in two phases. animateSwipe runs a first SwipeStep block, sets isDragging
 * to true, suspends until settled completes, and then runs a second SwipeStep block. The three
 * animatables start at 0, and the offsets and anchor start as null.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import unnamed.ValueAnimatable as CategoryController

class AnimatedSwipeState(
    var position: Timestamp2,
    val threshold: Float,
    val enabled: Boolean,
) {
    var startOffset: Float? = null
    var endOffset: Float? = null
    var anchor: Timestamp2? = null

    val primaryController: CategoryController = CategoryController(0.0f)
    val secondaryController: CategoryController = CategoryController(0.0f)
    val tertiaryController: CategoryController = CategoryController(0.0f)
    val settled: CompletableDeferred<Unit> = CompletableDeferred()
    val isDragging: ParcelableMutableState<Boolean> = ParcelableMutableState(false)
    val isSettled: ParcelableMutableState<Boolean> = ParcelableMutableState(false)

    /**
     * settled is a one-shot CompletableDeferred, so once it has completed, any later call skips
     * the wait and runs both steps back to back.
     */
    suspend fun animateSwipe() {
        coroutineScope(SwipeStep(this, null, 0))
        isDragging.value = true
        settled.await()
        coroutineScope(SwipeStep(this, null, 1))
    }
}
