// Stands in for a Compose modifier node's delayed animation step (the renamed node callback and the
// animatable that runs it): after the delay the node's callback runs; and for a draggable's drag start
// callback (onDragStarted).
package unnamed

import kotlinx.coroutines.delay

/** What a node does when its animation step comes. */
fun interface ModifierNodeCallback {
    fun onStep()
}

/** Runs a node's step after a delay, as its animatable would once the delay has passed. */
class DelayedAnimator {
    suspend fun animateTo(callback: ModifierNodeCallback, delayMillis: Long) {
        delay(delayMillis)
        callback.onStep()
    }
}

/** What a draggable does when a drag starts (its onDragStarted): the drag's scope and start offset. */
fun interface DragStartHandler {
    suspend fun onStart(scope: kotlinx.coroutines.CoroutineScope, startOffset: Timestamp2)
}
