/*
 * Adapts a collector so each upstream ApiResponse reaches the downstream collector as only its
 * data field.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class UnwrappingCollector3(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<ApiResponse<*>> {

    override suspend fun emit(value: ApiResponse<*>) {
        downstream.emit(value.data)
    }
}
