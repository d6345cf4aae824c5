/*
 * Collects one favourites API response: the product ids in its list replace the view model's
 * favourite id set, and then setFavorite records the favourites call as loaded.
 */
package unnamed

import jp.taltafen.rn.enums.ApiType
import jp.taltafen.rn.model.response.FavoriteProducts
import kotlin.coroutines.Continuation

/** Keeps the ids of the user's favourite products and marks favourites as loaded. */
class FavoritesCollector(
    private val viewModel: KaimonoTopViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") step: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val favorites = (value as ApiResponse<*>).body as FavoriteProducts
        // Kept as a set, so repeated ids collapse and an empty list clears every mark.
        viewModel.favoriteIds.value = favorites.favList.map { it.productId }.toSet()
        viewModel.setFavorite(ApiType.API_FAVORITE.number, true)
    }
}
