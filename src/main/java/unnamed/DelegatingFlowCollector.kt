package unnamed

import kotlinx.coroutines.flow.FlowCollector

class DelegatingFlowCollector(
    val collector: FlowCollector<Any?>,
) : FlowCollector<Any?> {

    // Unwraps the response and passes its content on
    override suspend fun emit(value: Any?) {
        // Any value other than ApiResponse fails the cast and throws here.
        collector.emit((value as ApiResponse<*>).data)
    }
}
