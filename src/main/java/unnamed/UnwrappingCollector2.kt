/*
 * Emits only each API response's payload downstream, dropping the wrapper.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class UnwrappingCollector2(val downstream: FlowCollector<Any?>) : FlowCollector<ApiResponse<*>> {
    override suspend fun emit(value: ApiResponse<*>) {
        downstream.emit(value.payload)
    }
}
