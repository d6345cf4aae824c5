/*
 * Forwards each emitted ApiResponse's data downstream; any other value throws ClassCastException.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class UnwrappingFlowCollector(
    private val downstream: FlowCollector<Any?>
): FlowCollector<Any?>
{
    override suspend fun emit(value: Any?) {
        downstream.emit((value as ApiResponse<*>).data)
    }

}
