package unnamed

import jp.taltafen.rn.api.KaimonoApi
import jp.taltafen.rn.model.Product
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Where the screens read products from. */
fun productRepository(): KaimonoApi = ApiClient.api()

/** The products with the given ids (a list in its string form); none when the call gives no body. */
fun fetchProducts(repository: KaimonoApi, ids: String): Flow<List<Product>> =
    repository.getProducts(mapOf("ids" to ids)).map { response -> response.body ?: emptyList() }
