/*
 * Pairs an atomically swappable pending request, holding a Dispatcher value and its Job, with a
 * mutex, for one request at a time.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.Job
import androidx.compose.foundation.MutatePriority as Dispatcher
import kotlinx.coroutines.sync.Mutex

class SingleFlightGate {
    val pending = AtomicReference<PendingRequest?>(null)
    val lock = Mutex()

    class PendingRequest(val request: Dispatcher, val job: Job)
}
