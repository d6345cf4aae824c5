/*
 * Flow whose collect runs the wrapped flow and passes every value through a
 * ValueUnwrappingCollector around the caller's collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ThrottleFlow(val flow: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(ValueUnwrappingCollector(collector) as FlowCollector<Any?>)
    }
}
