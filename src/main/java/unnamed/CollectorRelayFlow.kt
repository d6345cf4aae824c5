/*
 * Collecting this flow collects the wrapped flow through a CollectorRelayFlowCollector around the
 * caller's collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectorRelayFlow(val flow: Flow<*>) : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        flow.collect(CollectorRelayFlowCollector(collector))
    }
}
