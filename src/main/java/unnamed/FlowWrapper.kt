package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [upstream] through an [UnwrappingCollector] around the given collector.
 */
class FlowWrapper(@JvmField val upstream: Flow<*>) : Flow<Any?> {
    /**
     * Each collect call wraps the collector again and collects upstream once.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (upstream as Flow<ApiResponse<*>>).collect(UnwrappingCollector(collector))
    }
}
