/*
 * Each collection of this flow collects the upstream once and hands every item to an
 * UnwrappingCollector2 built around the downstream collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class BufferedFlow<T>(private val upstream: Flow<T>) : Flow<ApiResponse<T>> {
    override suspend fun collect(downstream: FlowCollector<ApiResponse<T>>) {
        upstream.collect(UnwrappingCollector2(downstream))
    }
}
