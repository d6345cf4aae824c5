package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands on the body of each API response the upstream emits (ProductDetailFragment's pickup dates); a failed
 * response has no body and goes on as null.
 */
class FlowCollectorWrapper<T>(private val downstream: FlowCollector<T>) : FlowCollector<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        downstream.emit((value as ApiResponse<*>).body as T)
    }
}
