/*
 * Flow that collects upstream through a jh6 wrapped around the caller's collector, once for each
 * collect call.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowWrapper2(
    val upstream: Flow<*>
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(
            jh6(collector)
        )
    }
}
