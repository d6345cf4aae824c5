/*
 * Emits the data of each ApiResponse downstream and drops the rest of the response.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ValueUnwrappingCollector(private val downstream: FlowCollector<Any?>) : FlowCollector<ApiResponse<*>> {
    override suspend fun emit(value: ApiResponse<*>) {
        downstream.emit(value.data)
    }
}
