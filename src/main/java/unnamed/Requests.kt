package unnamed

import jp.taltafen.rn.api.KaimonoApi
import kotlinx.coroutines.flow.Flow

/** Product requests the list screen sends. */
object Requests {
    /** The products with the given ids at one shop (ids already joined into one value). */
    @JvmStatic
    fun productStockFlow(api: KaimonoApi, ids: String, shopId: String, inStock: Boolean, defaults: Int): Flow<*> =
        api.getProductsWithIds(ids, shopId, inStock, "20")
}
