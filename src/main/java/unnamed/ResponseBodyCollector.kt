/*
 * Forwards only the body of each ApiResponse, cast unchecked to T, downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ResponseBodyCollector<T>(val downstream: FlowCollector<T>) : FlowCollector<ApiResponse<T>> {
    override suspend fun emit(value: ApiResponse<T>) {
        downstream.emit(value.body as T)
    }
}
