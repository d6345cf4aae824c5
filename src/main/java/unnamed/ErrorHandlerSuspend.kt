package unnamed

import jp.taltafen.rn.model.Future
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a throwable as Future.Error, adding the error body text for ApiException, then logs it.
 */
suspend fun FlowCollector<Future<Any>>.handleError(e: Throwable) {
    Future.Error(e, (e as? ApiException)?.response?.errorBody?.string()).let {
        emit(it)
        Log2.d(e)
    }
}
