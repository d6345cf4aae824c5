// Stands in for the completion handler of kotlinx.coroutines.future's Deferred.asCompletableFuture, under
// the facade name the optimizer left on it (Kotlin code cannot name the real facade): once the deferred
// is done, the future completes with its value, or exceptionally with what it failed with.
package unnamed

import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

object FutureKt {
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun b(future: CompletableFuture<Any?>, deferred: Deferred<*>, cause: Throwable?) {
        try {
            future.complete(deferred.getCompleted())
        } catch (t: Throwable) {
            future.completeExceptionally(t)
        }
    }
}
