/*
 * Forwards only the body of each ApiResponse to the downstream collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class UnwrappingCollector(val downstream: FlowCollector<Any?>) : FlowCollector<ApiResponse<*>> {
    override suspend fun emit(value: ApiResponse<*>) {
        downstream.emit(value.body)
    }
}
