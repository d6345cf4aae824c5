/*
 * Emits only the payload of each incoming ApiResponse; a null or any other value fails the cast.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ForwardingFlowCollector(val collector: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val payload = (value as ApiResponse<*>).payload
        collector.emit(payload)
    }
}
