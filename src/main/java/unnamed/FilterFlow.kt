/*
 * Collects src by passing each value through a SearchHistoryCollector wrapped around the
 * downstream collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterFlow(val src: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        src.collect(SearchHistoryCollector(collector))
    }
}
