/*
 * Forwards the `body` of each `ApiResponse` downstream. Any other value fails the cast.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ResultValueCollector(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit((value as ApiResponse<*>).body)
    }
}
