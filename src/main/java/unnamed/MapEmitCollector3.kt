package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards the data of each response to the downstream collector.
 */
class MapEmitCollector3(val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A null or non-ApiResponse value fails the cast and throws.
        downstream.emit((value as ApiResponse<*>).data)
    }
}
