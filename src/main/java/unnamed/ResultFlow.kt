package unnamed

import jp.taltafen.rn.model.Product
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each value is passed through ResultValueCollector before reaching the collector. Every collect call
 * starts a new upstream collection.
 */
class ResultFlow(
    val upstream: Flow<Any?>,
) : Flow<List<Product>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<List<Product>>) {
        upstream.collect(ResultValueCollector(collector as FlowCollector<Any?>))
    }
}
