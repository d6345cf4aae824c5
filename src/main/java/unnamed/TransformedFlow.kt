/*
 * Passes each upstream element through ResultUnwrappingCollector before it reaches the caller's
 * collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class TransformedFlow<T>(
    private val upstream: Flow<Any?>,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(ResultUnwrappingCollector3(collector as FlowCollector<Any?>))
    }
}
