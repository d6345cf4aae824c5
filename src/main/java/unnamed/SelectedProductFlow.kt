package unnamed

import jp.taltafen.rn.model.Product
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The product lists of a flow of product-list responses; a response without a body gives null. */
open class SelectedProductFlow(flow: Flow<*>) :
    Flow<List<Product>?> by flow.map({ response -> (response as ApiResponse<*>).body as List<Product>? })
