/*
 * Re-runs producer and emits its result each time applied snapshot changes touch an object it
 * read. Each run happens in a nested snapshot taken with action, which shares bus with the scan
 * below. Change sets arrive through the apply observer and queue in ch. The first result is always
 * emitted, and later ones only when unequal to the last emitted value. The loop never ends on its
 * own, so the observer is released only when collection is cancelled or throws.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class ChannelSetEmitter(
    private val producer: () -> Any?
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(flowCollector: FlowCollector<Any?>) {
        val bus = EventBus()
        val action = MultiActionLambda2(bus, 8)
        val ch = Channel<Any?>(Channel.UNLIMITED)
        val observerHandle = StateSnapshot.registerApplyObserver(ChannelActionLambda(ch, 18))
        try {
            val firstSnapshot = currentSnapshot().takeNestedSnapshot(action)
            var last = try {
                // producer runs with the nested snapshot current, and previous is restored before
                // disposal, so an exception from producer still leaves the caller's snapshot
                // current.
                val previous = firstSnapshot.makeCurrent()
                try {
                    producer()
                } finally {
                    StateSnapshot.restoreCurrent(previous)
                }
            } finally {
                firstSnapshot.dispose()
            }
            flowCollector.emit(last)
            while (true) {
                var received = ch.receive() as Set<Any?>
                var changed = false
                while (true) {
                    if (!changed) {
                        // Scans the occupied slots of the read set for any object in the applied changes
                        val elements = bus.elements
                        val metadata = bus.metadata
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var index = 0
                            scan@ while (true) {
                                var slots = metadata[index]
                                // Skips a group of eight metadata bytes when all its slots are
                                // empty or deleted.
                                if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                    // Every group but the last checks eight slots. With lastIndex
                                    // 2, index 0 gives (-2).inv() = 1, whose ushr 31 is 0, so 8
                                    // slots; index 2 gives 0.inv() = -1, whose ushr 31 is 1, so 7.
                                    val slotCount = 8 - ((index - lastIndex).inv() ushr 31)
                                    for (offset in 0 until slotCount) {
                                        if ((slots and 0xffL) < 0x80L && received.contains(elements[(index shl 3) + offset])) {
                                            changed = true
                                            break@scan
                                        }
                                        slots = slots shr 8
                                    }
                                    if (slotCount != 8) break
                                }
                                if (index == lastIndex) break
                                index++
                            }
                        }
                    }
                    // Drains every queued change set without suspending, so a burst of applies
                    // causes at most one re-run.
                    received = ch.tryReceive().getOrNull() as Set<Any?>? ?: break
                }
                if (changed) {
                    // The read set is cleared first so the next run records only what it reads
                    // now.
                    bus.clear()
                    val snapshot = currentSnapshot().takeNestedSnapshot(action)
                    val value = try {
                        val previous = snapshot.makeCurrent()
                        try {
                            producer()
                        } finally {
                            StateSnapshot.restoreCurrent(previous)
                        }
                    } finally {
                        snapshot.dispose()
                    }
                    if (value != last) {
                        flowCollector.emit(value)
                        last = value
                    }
                }
            }
        } finally {
            observerHandle.dispose()
        }
    }
}
