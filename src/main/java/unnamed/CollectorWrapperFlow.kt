package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectorWrapperFlow<out T>(
    private val collector: Flow<T>
) : Flow<T> {
    // Collects the upstream flow through a wrapper around the downstream collector
    override suspend fun collect(collector: FlowCollector<T>) {
        var wrapper: FlowCollector<T>
        run {
            val target = collector
            val wrapped = FlowCollectorWrapper(target)
            wrapper = wrapped
        }
        // The property is the upstream flow, since the parameter shadows its name; every emission
        // passes through the wrapper.
        this.collector.collect(wrapper)
    }
}
