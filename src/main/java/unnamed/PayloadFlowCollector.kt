/*
 * Unwraps each ApiResponse and emits only its body downstream; any other value type makes the cast
 * throw.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class PayloadFlowCollector(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): kotlin.Unit {
        val response = value as ApiResponse<*>
        val body = response.body
        downstream.emit(body)
    }
}
