/*
 * Publishes state in owner.flag while waiting for one channel element, and clears it afterwards,
 * even on cancellation.
 */
package unnamed

class ReceiveCoroutine(private val owner: ReceiverOwner, private val state: ReceiverOwner.State) {

    suspend fun run() {
        try {
            owner.flag.value = state
            state.channel.receive()
        } finally {
            owner.flag.value = null
        }
    }
}
