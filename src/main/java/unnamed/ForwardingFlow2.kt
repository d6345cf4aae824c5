package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ForwardingFlow2(val upstream: Flow<*>) : Flow<Any?> {
    // Collects the upstream flow through a wrapping collector.
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The collector is called from inside upstream's collect, with no buffering in between.
        upstream.collect(WrappingCollector(collector))
    }

}
