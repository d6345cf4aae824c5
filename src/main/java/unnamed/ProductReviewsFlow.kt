package unnamed

import jp.taltafen.rn.model.ProductReviewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The review pages of a flow of product-review responses; a response without a body gives null. */
class ProductReviewsFlow(flow: Flow<*>) :
    Flow<ProductReviewModel?> by flow.map({ response -> (response as ApiResponse<*>).body as ProductReviewModel? })
