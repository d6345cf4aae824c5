/*
 * Adapts an upstream flow by sending each of its items to the downstream collector through a
 * ResultUnwrapCollector22 wrapper.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectorFlow(
    private val upstream: Flow<Any>
) : Flow<Any?> {
  override suspend fun collect(collector: FlowCollector<Any?>) {
    upstream.collect(ResultUnwrapCollector22(collector))
  }
}
