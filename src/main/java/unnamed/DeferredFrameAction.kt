/*
 * Waits either 400 ms (variant 1) or one animation frame (any other variant), then passes the
 * pending request to RequestExecutor.
 */
package unnamed

import kotlinx.coroutines.android.awaitFrame
import kotlinx.coroutines.delay

class DeferredFrameAction(private val variant:Int ,private val target: PendingRequest) {
    suspend fun run() {
        when(variant){
            1->{
                delay(400L)
            }
            else -> awaitFrame()
        }
        RequestExecutor.execute(target)
    }
}
