/*
 * Flow that, on each collect call, collects its upstream through a new WrappedFlowCollector
 * wrapping the given collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// kotlinx.coroutines.flow.Flow
class WrappedFlow(val upstream: Flow<Any?>) : Flow<Any?> {
  override suspend fun collect(collector: FlowCollector<Any?>) {
    upstream.collect(WrappedFlowCollector(collector))
  }
}
