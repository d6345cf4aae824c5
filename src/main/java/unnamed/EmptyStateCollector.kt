/*
 * Unwraps each ApiResponse, sets the owner's empty flag when the body is null or an empty
 * collection, and then forwards the body.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class EmptyStateCollector(
    private val downstream: FlowCollector<Any?>,
    private val owner: KaimonoTopViewModel
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit {
        val response = value as ApiResponse<*>
        val emptyState = owner.isEmptyState
        // A non-null body that is not a Collection makes this cast throw.
        val items = response.body as Collection<*>?
        emptyState.value = items == null || items.isEmpty()
        val body = response.body
        downstream.emit(body)
    }
}
