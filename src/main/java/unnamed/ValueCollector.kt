package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits only each response's body downstream, without checking whether the response succeeded.
 */
class ValueCollector(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<ApiResponse<*>> {
    override suspend fun emit(value: ApiResponse<*>) {
        downstream.emit(value.body)
    }
}
