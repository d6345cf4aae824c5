/*
 * Unwraps each ApiResponse into its data before emitting downstream; other value types fail the
 * cast.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ValueUnwrappingCollector3(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit((value as ApiResponse<*>).data)
    }
}
