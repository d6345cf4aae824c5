/*
 * A suspending block that forwards the held data to the owner's events channel: ids 0 and 1 send
 * it wrapped in FlowValue, id 2 sends it unwrapped, and any other id wraps it in
 * ContinuationLambda.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CollectSuspendLambda(
    val owner: EventOwner, val data: LongValueHolder, val id: Int
) : suspend (CoroutineScope) -> Unit {

    // Forwards the item to the owner's event channel, wrapped according to id
    override suspend fun invoke(scope: CoroutineScope) {
        when (id) {
            0 -> {
                // If the owner has no events channel when the block runs, it returns without
                // sending anything.
                val eventChannel = owner.events ?: return
                val event = FlowValue(data)
                (eventChannel as EventChannel).send(event)
            }

            1 -> {
                val eventChannel = owner.events ?: return
                val event = FlowValue(data)
                (eventChannel as EventChannel).send(event)
            }

            2 -> {
                val eventChannel = owner.events ?: return
                (eventChannel as EventChannel).send(data)
            }

            else -> {
                val eventChannel = owner.events ?: return
                val event = ContinuationLambda(data)
                (eventChannel as EventChannel).send(event)
            }
        }
    }
}
