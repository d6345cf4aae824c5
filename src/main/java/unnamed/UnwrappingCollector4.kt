/*
 * Sends each ApiResponse's body downstream; any value that is not an ApiResponse fails the cast.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class UnwrappingCollector4(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit((value as ApiResponse<*>).body)
    }
}
