/*
 * Acts as a cold flow that collects its upstream through a SampleCollector wrapped around each
 * collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SampledFlow(
    val upstream: Flow<Any?>,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(SampleCollector(collector))
    }
}
