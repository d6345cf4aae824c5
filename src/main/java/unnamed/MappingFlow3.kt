/*
 * Adapts an upstream flow by sending each of its items to the downstream collector through a
 * ResultUnwrapCollector2 wrapper.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappingFlow3(
    private val upstream: Flow<Any>
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(ResultUnwrapCollector2(collector))
    }
}
