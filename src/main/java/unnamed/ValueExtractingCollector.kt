/*
 * Emits the data field of each ApiResponse it receives, and any other value fails the cast.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ValueExtractingCollector(
    val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        downstream.emit((value as ApiResponse<*>).data)
    }
}
