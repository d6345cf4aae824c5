/*
 * Forwards only the body of each ApiResponse to the wrapped collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ResultUnwrappingCollector(
    private val collector: FlowCollector<Any?>
) : FlowCollector<ApiResponse<Any?>> {

    override suspend fun emit(value: ApiResponse<Any?>) {
        collector.emit(value.body)
    }
}
