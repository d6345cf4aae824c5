package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Forwards every value of the upstream flow through a CollectorForwarder
class SourceFlowWrapper<T>(
    private val upstream: Flow<T>
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        // Each collect call wraps its own collector in a fresh forwarder.
        val forwarder = CollectorForwarder(collector)
        upstream.collect(forwarder)
    }
}
