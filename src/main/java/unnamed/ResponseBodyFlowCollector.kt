package unnamed

import kotlinx.coroutines.flow.FlowCollector

/* Forwards the body of each ApiResponse to the downstream collector. */
class ResponseBodyFlowCollector(
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<ApiResponse<*>> {
    /**
     * The body is forwarded as is, including when it is null.
     */
    override suspend fun emit(value: ApiResponse<*>) {
        // Grab the body from the ApiResponse and emit it.
        downstream.emit(value.body)
    }
}
