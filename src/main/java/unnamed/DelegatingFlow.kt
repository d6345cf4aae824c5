/*
 * Wraps each collector in a CollectorAdapter, then collects upstream into that adapter, so every
 * value passes through it.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DelegatingFlow(
    val upstream: Flow<*>
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val mapped = CollectorAdapter(collector)
        upstream.collect(mapped)
    }
}
