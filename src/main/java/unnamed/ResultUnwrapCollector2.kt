/*
 * Collector that casts each value to ApiResponse and emits its data downstream; any other value
 * type throws ClassCastException.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ResultUnwrapCollector2(val downstreamCollector: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val unwrapped = (value as ApiResponse<*>).data
        downstreamCollector.emit(unwrapped)
    }
}
