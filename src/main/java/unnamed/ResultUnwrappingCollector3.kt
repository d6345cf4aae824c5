/*
 * Unwraps each upstream ApiResponse to its data before emitting it downstream, and a
 * non-ApiResponse value throws.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ResultUnwrappingCollector3(
    val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        downstream.emit((value as ApiResponse<*>).data)
    }
}
