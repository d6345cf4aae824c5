// Stands in for kotlinx.coroutines.flow's SafeFlow under its renamed name: a flow that hands on
// everything the wrapped flow emits.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SafeFlow<T>(private val flow: Flow<T>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
}
