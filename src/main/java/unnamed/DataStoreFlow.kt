/*
 * Wraps a flow so that each collection wraps its collector, together with the holder, in a fresh
 * `FlowCollector2`.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DataStoreFlow(
    private val flow: Flow<Any?>,
    private val holder: DataStoreHolder,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // A new wrapper is built per `collect` call, so separate collectors share no wrapper
        // state.
        val holderCollector = FlowCollector2(collector, holder)
        flow.collect(holderCollector)
    }
}
