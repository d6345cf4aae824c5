/*
 * Turns a flow error into a `Future.Error` emission and logs it. The emitted message comes from
 * the response error body only for `ApiException3`, otherwise it is null.
 */
package unnamed

import jp.taltafen.rn.model.Future
import kotlinx.coroutines.flow.FlowCollector

class ErrorToFutureCollector : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        val message = (error as? ApiException3)?.response?.errorBody?.string()
        collector.emit(Future.Error(error, message))
        Log.d(error)
    }
}
