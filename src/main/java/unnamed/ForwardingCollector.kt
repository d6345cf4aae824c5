package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    // Unwraps each response and forwards its body downstream.
    override suspend fun emit(value: Any?) {
        // Any value that is not an ApiResponse, null included, makes this cast throw.
        val response = (value as ApiResponse<*>).body
        downstream.emit(response)
    }
}
