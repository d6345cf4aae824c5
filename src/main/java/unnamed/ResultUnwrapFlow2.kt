/*
 * Wraps an upstream flow: each collect wraps the downstream collector in ResultUnwrapCollector3
 * before collecting upstream.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ResultUnwrapFlow2(
    @JvmField val upstream: Flow<*>,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(ResultUnwrapCollector3(collector))
    }
}
