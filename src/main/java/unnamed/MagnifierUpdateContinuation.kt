/*
 * Suspends on the owner's channel for transform events, passing each delta's zoom, pan and
 * rotation to onTransform. The event already in the ref is handled before the first receive.
 */
package unnamed

class MagnifierUpdateContinuation(
    val event: ObjectRef,
    val owner: UpdateChannelOwner,
) : suspend (GestureScope) -> Unit {

    // Applies queued transform deltas until a stop event arrives.
    override suspend fun invoke(scope: GestureScope) {
        while (true) {
            val current = event.element
            if (current is TransformStopEvent) {
                return
            }
            // Events that are neither a stop nor a delta are skipped, and the loop waits for the
            // next one.
            val delta = current as? TransformEvent.Delta
            if (delta != null) {
                scope.receiver.onTransform.invoke(delta.zoom, Offset(delta.pan), delta.rotation)
            }
            event.element = owner.channel.receive()
        }
    }
}
