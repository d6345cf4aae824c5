/*
 * Collects src by passing each value through an UnwrappingCollector2 wrapped around the downstream
 * collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WrapperFlow(val src: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        src.collect(UnwrappingCollector2(collector) as FlowCollector<Any?>)
    }
}
