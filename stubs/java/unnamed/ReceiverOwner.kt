// Stands in for a renamed coroutine owner whose flag shows the receive in progress: ReceiveCoroutine sets it to its
// state while it waits on that state's channel and clears it afterwards.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

class ReceiverOwner {
    val flag = MutableStateFlow<State?>(null)

    class State {
        val channel = Channel<Any?>(Channel.UNLIMITED)
    }
}
