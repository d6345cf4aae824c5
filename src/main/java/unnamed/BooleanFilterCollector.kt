/*
 * Forwards only `true` values downstream, drops `false`, and a value that is not a Boolean fails
 * the cast.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class BooleanFilterCollector(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value as Boolean) {
            downstream.emit(value)
        }
    }
}
