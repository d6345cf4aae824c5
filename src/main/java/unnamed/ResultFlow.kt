package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each value is passed through ResultValueCollector before reaching the collector. Every collect call
 * starts a new upstream collection.
 */
class ResultFlow(
    val upstream: Flow<Any?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(ResultValueCollector(collector))
    }
}
