package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that collects the upstream through a [ResultUnwrappingCollector] around the given collector.
 */
class MappingFlow(
    private val upstream: Flow<Any?>
) : Flow<Any?> {
    /**
     * Each collect call wraps the given collector in a fresh unwrapping collector.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(ResultUnwrappingCollector(collector) as FlowCollector<Any?>)
    }
}
