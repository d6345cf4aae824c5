// Stands in for a renamed kotlinx.coroutines internal: a waiter's cancellation handle and the
// completion it signals once it is done waiting.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.DisposableHandle

class AwaitCoordinator {
    @JvmField var completion: CompletableDeferred<Unit>? = null

    class Waiter {
        @JvmField var handle: DisposableHandle? = null
    }
}
