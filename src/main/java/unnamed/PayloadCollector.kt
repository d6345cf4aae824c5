/*
 * Casts every emitted value to ApiResponse and forwards only its payload; other types throw.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class PayloadCollector(val delegate: FlowCollector<Any?>) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        value as ApiResponse<*>
        delegate.emit(value.payload)
    }
}
