/*
 * Unwraps each ApiResponse emitted upstream and passes only its data downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ValueUnwrappingCollector2(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val data = (value as ApiResponse<*>).data
        downstream.emit(data)
    }
}
