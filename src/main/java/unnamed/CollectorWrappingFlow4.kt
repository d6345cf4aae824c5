package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the upstream [Flow] through a [MappingFlowCollector] that forwards to the given collector.
 */
class CollectorWrappingFlow4(
    private val upstream: Flow<*>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // A new MappingFlowCollector is made for each collect call, so concurrent collectors share
        // no wrapper state.
        upstream.collect(MappingFlowCollector(collector))
    }
}
