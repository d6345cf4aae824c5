/*
 * Casts every emitted value to ApiResponse and forwards its payload; other types throw.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class PayloadCollector2(val delegate : FlowCollector<Any?>): FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        value as ApiResponse<Any?>
        delegate.emit(value.payload)
    }
}
