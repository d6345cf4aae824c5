/*
 * Passes only the data of each ApiResponse on to the downstream collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ResultUnwrappingCollector2(private val downstream: FlowCollector<Any?>) : FlowCollector<ApiResponse<*>> {
    override suspend fun emit(value: ApiResponse<*>) {
        downstream.emit(value.data)
    }
}
