// Stands in for the renamed kotlinx.coroutines.flow map operator and launchIn/catch helpers that the
// search suggestion code calls: each hands on to kotlinx.coroutines.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.retry

/** map { it.body }: the body of each API response, null where the response had none. */
open class VaisrResponseFlow<T>(private val source: Flow<ApiResponse<T>>) : Flow<T?> {
    override suspend fun collect(collector: FlowCollector<T?>) {
        source.collect { collector.emit(it.body) }
    }
}

/** retry(1) on an I/O failure, running onRetry before the second try. */
fun <T> Flow<T>.withRetry(onRetry: () -> Unit): Flow<T> =
    retry(1) { cause -> (cause is java.io.IOException).also { if (it) onRetry() } }

/** catch { onError(it) }.launchIn(scope) */
fun <T> Flow<T>.collectIn(scope: CoroutineScope, onError: (Throwable) -> Unit): Job =
    catch { onError(it) }.launchIn(scope)
