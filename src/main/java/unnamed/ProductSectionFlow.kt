package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The product responses of a shopping top section's load as their bodies (the product list): null
 * for a refused call, which the loads drop with filterNotNull.
 */
open class ProductSectionFlow(private val upstream: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { response -> collector.emit((response as ApiResponse<*>).body) }
    }
}

/** The omiyage (souvenir) section's products. */
class OmiyageProductsFlow(upstream: Flow<*>) : ProductSectionFlow(upstream)

/** The local souvenirs section's products. */
class LocalSouvenirProductsFlow(upstream: Flow<*>) : ProductSectionFlow(upstream)

/** The limited sale section's products. */
class LimitedSaleProductsFlow(upstream: Flow<*>) : ProductSectionFlow(upstream)
