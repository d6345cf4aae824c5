// Stands in for the collector of a kotlinx.coroutines.flow.map { Unit }: every upstream value becomes one Unit
// downstream.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TakeFlowCollector(private val downstream: FlowCollector<Unit>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(Unit)
    }
}
