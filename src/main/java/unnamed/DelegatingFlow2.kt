/*
 * Passes each upstream element through ValueExtractingCollector on its way to the caller's
 * collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class DelegatingFlow2<T>(
    private val upstream: Flow<T>,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(ValueExtractingCollector(collector as FlowCollector<Any?>))
    }
}
