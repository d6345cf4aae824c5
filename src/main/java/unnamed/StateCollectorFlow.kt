/*
 * Each collection wraps the caller's collector in a StateFlowCollector before collecting upstream.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StateCollectorFlow<T>(val upstream: Flow<T>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(StateFlowCollector(collector as FlowCollector<Any?>))
    }
}
