package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Passes the drag-stop velocity, reversed if needed and taken along the node's
 * orientation, to the node's drag-stop callback.
 */
class FlingContinuation(val state: DragNode, val velocityEvent: DragEvent.EventWithDebug) {
    suspend fun invoke(coroutineScope: CoroutineScope) {
        with(state) {
            val velocity = velocityEvent.timestamp

            // reverseScrolling flips both components before one is picked.
            val sign = if (reverseScrolling) -1f else 1f
            val velocityToPage = velocity * sign

            val decay = AnimationDefaults.Default

            // Only the component along orientation reaches onDragStopped; the other is dropped.
            val deceleratedVelocity =
                if (orientation == Orientation.Vertical)
                    velocityToPage.y
                else velocityToPage.x

            onDragStopped(coroutineScope, deceleratedVelocity)
        }
    }
}
