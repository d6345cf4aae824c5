/*
 * Collector that forwards list values unchanged and drops empty lists; a non-list value fails the
 * cast.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class NonEmptyListFilter(
    val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if ((value as List<*>).isNotEmpty()) {
            downstream.emit(value)
        }
    }
}
