/*
 * Runs an entry's pending blocks once against a fresh Transaction and returns an Expired snapshot
 * of the result. The mutex, toggle state and value holder are local to this call, so only that
 * Transaction shares them.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class LockedLoadCoroutine(
    private val owner: Store,
    private val entry: Store.Request
) {
    suspend fun run(): Expired {
        val lock = Mutex()
        val state = ToggleState()
        val value = ValueHolder()
        val aux = owner.f(true)
        value.value = aux.value
        val transaction = Transaction(lock, state, value, owner)
        entry.blocks?.apply {
            for (block in this) {
                block.invoke(transaction)
            }
        }
        // Clearing the list keeps a later run on the same entry from replaying these blocks.
        entry.blocks = null
        lock.withLock {
            state.enabled = true
        }
        return Expired(value.value, value.value.hashCode(), (owner.g() as LockedCounter).getCount())
    }
}
