/*
 * This flow exposes ApiResponse items as plain values by collecting the upstream through an
 * UnwrappingCollector. The downstream cast is unchecked because type arguments are erased.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CollectorFlow2<T>(private val upstream: Flow<ApiResponse<T>>) : Flow<T> {
    override suspend fun collect(downstream: FlowCollector<T>) {
        upstream.collect(UnwrappingCollector(downstream as FlowCollector<Any?>))
    }
}
