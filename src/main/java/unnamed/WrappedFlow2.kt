/*
 * Wraps another flow and passes each of its values unchanged to the collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WrappedFlow2 (val source: Flow<Any?>): Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            collector.emit(value)
        }
    }
}
