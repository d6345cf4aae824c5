/*
 * Forwards each upstream value's QuadResult.value downstream; any other value fails the cast.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class UnwrapValueCollectorAlt(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit((value as QuadResult).value)
    }
}
