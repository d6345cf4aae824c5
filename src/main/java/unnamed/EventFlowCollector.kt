/*
 * Unwraps each ApiResponse and emits only its body downstream, including null bodies.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class EventFlowCollector(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): kotlin.Unit {
        val response = value as ApiResponse<*>
        val body = response.body
        downstream.emit(body)
    }
}
