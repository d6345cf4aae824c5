package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The responses of an API flow with a body, each passed on whole (its headers stay readable); a
 * response without a body is passed on as null, which callers drop with filterNotNull.
 */
open class SuccessResponseFlow(private val upstream: Flow<*>) : Flow<ApiResponse<*>?> {
    override suspend fun collect(collector: FlowCollector<ApiResponse<*>?>) {
        upstream.collect { value ->
            val response = value as ApiResponse<*>?
            collector.emit(if (response?.body != null) response else null)
        }
    }
}
