/*
 * Follows one pointer through a gesture until its movement passes the touch slop, and also waits
 * out a long-press window. dispatchFling first uses isItemEnabled to make sure the starting
 * pointer is still down. It then reads events from the session, moves to another pressed pointer
 * if the tracked one lifts, and adds up movement until it reaches the slop. awaitWithTimeout runs
 * a block under the long-press timeout. On timeout it returns the holder the block left in its
 * slot, or the starting holder.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

object FlingUtils {
    // Ratio applied to the touch slop for InputType.MOUSE pointers.
    @JvmField
    val frameInterval = 0.0069444445f

    /**
     * Follows the pointer until it has moved past the slop, then hands the change and the
     * excess offset to [onSlop]. Returns the change if [onSlop] consumed it, otherwise null.
     */
    @JvmStatic
    suspend fun dispatchFling(
        source: FlingSource,
        startOffset: Long,
        pointerType: Int,
        onSlop: SlopHandler
    ): ValueHolder? {
        val session = source as FlingHost.Session
        // If the pointer is already up or missing, the result is null before any event is read.
        if (isItemEnabled(session.host.currentEvent, startOffset)) {
            return null
        }
        val configuration = session.viewConfiguration()
        // Mouse pointers use a scaled slop; every other pointer type uses the touch slop
        // unchanged.
        val slop = if (pointerType == InputType.MOUSE) {
            configuration.touchSlop() * frameInterval
        } else {
            configuration.touchSlop()
        }
        // pointer may switch to another pressed pointer. totalOffset holds, as a Long, the
        // movement since the last slop crossing.
        var pointer = startOffset
        var totalOffset = 0L
        var event = EventReader.next(session)
        while (true) {
            val holder = event.changes.find {
                ValueMatcher.matches(it.id, pointer)
            }
            // Tracking ends with null when the tracked pointer drops out of the event or another
            // handler has consumed its change.
            if (holder == null || holder.isConsumed()) {
                break
            }
            if (MiscUtils.isLifted(holder)) {
                // The tracked pointer went up: continue with another pressed pointer, if any.
                val pressed = event.changes.find {
                    it.pressed
                } ?: break
                // Switching pointers keeps the movement added up so far.
                pointer = pressed.id
            } else {
                totalOffset = Offset.plus(totalOffset, MiscUtils.positionDelta(holder, false))
                val distance = Offset.distance(totalOffset)
                if (distance >= slop) {
                    // The total is scaled to exactly the slop length along its own direction, and
                    // onSlop gets the rest. Example: with slop 8 and total (6, 8), the distance is
                    // 10, the consumed part is (4.8, 6.4) and onSlop receives (1.2, 1.6).
                    val consumed = Offset.times(Offset.div(totalOffset, distance), slop)
                    onSlop.invoke(holder, Offset(Offset.minus(totalOffset, consumed)))
                    if (holder.isConsumed()) {
                        return holder
                    }
                    // If onSlop did not consume the change, counting restarts from zero, so the
                    // slop must be crossed again.
                    totalOffset = 0L
                }
                // Waiting for the Final pass lets other handlers see this event first. If one of
                // them consumed the change, tracking stops.
                session.awaitEvent(EventPass.Final)
                if (holder.isConsumed()) {
                    break
                }
            }
            event = EventReader.next(session)
        }
        return null
    }

    // True when the pointer is missing from the event or no longer pressed.
    @JvmStatic
    fun isItemEnabled(event: TouchEvent, pointerId: Long): Boolean {
        var pressed = false
        val finder = event.changes.find {
            ValueMatcher.matches(it.id, pointerId)
        }
        if (finder != null && finder.pressed) {
            pressed = true
        }
        return !pressed
    }

    @JvmStatic
    suspend fun awaitWithTimeout(scope: GestureScope, flowValueHolder: ValueHolder): ValueHolder? {
        val slot = ValueSlot<ValueHolder>()
        val current = ValueSlot<ValueHolder>()
        current.value = flowValueHolder
        // The limit is the long-press timeout from the node's view configuration.
        val timeout = ValueMatcher.nodeOf(scope as FlingHost).config.longPressTimeout()

        // If the block finishes within the limit, the result is null. Only a timeout yields a
        // holder: the slot's value, or the original holder when the slot is empty.
        return try {
            @Suppress("UNCHECKED_CAST")
            withTimeout(timeout, CoroutineBlock(scope, current, slot, null, 19) as suspend CoroutineScope.() -> Any?)
            null
        } catch (e: TimeoutCancellationException) {
            slot.value ?: flowValueHolder
        }
    }
}
