package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards each response's body downstream and drops the rest of the response.
 */
class UnwrapCollector2(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<ApiResponse<*>> {
    override suspend fun emit(value: ApiResponse<*>) {
        val body = value.body
        downstream.emit(body)
    }
}
