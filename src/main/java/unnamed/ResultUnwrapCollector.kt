/*
 * Unwraps every emitted ApiResponse, passing its payload on; other value types throw a
 * ClassCastException.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ResultUnwrapCollector(val delegate : FlowCollector<Any?>)  : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        value as ApiResponse<Any?>
        delegate.emit(value.payload)
    }
}
