/*
 * Cold wrapper: each `collect` wraps the collector in a `LastModifiedFlowCollector` and runs the
 * upstream again for it.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UnwrappingFlow(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val collectorWrapper = LastModifiedFlowCollector(collector)
        upstream.collect(collectorWrapper as FlowCollector<Any?>)
    }
}
