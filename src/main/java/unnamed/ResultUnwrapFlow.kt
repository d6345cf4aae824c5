/*
 * Flow that collects its upstream into the given collector wrapped in a ForwardingCollector, once
 * for each collect call.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ResultUnwrapFlow(val upstreamFlow: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstreamFlow.collect(ForwardingCollector(collector))
    }
}
