// Stands in for the collector that kotlinx.coroutines.flow operators wrap around a downstream collector
// (the renamed flows pass one in on every collect): each value goes on to the downstream collector unchanged.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

open class CollectorForwarder<T>(private val downstream: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit(value)
    }
}
