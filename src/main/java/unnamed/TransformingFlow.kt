/*
 * Collects upstream through an EmptyStateCollector built from the caller's collector and the
 * KaimonoTopViewModel, exposing a Flow of R through an unchecked cast.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformingFlow<T, R>(val upstream: Flow<T>, val transform: KaimonoTopViewModel) : Flow<R> {
    override suspend fun collect(collector: FlowCollector<R>) {
        @Suppress("UNCHECKED_CAST")
        upstream.collect(EmptyStateCollector(collector as FlowCollector<Any?>, transform))
    }
}
