package unnamed

import jp.taltafen.rn.model.Product

/** What the favourites screen shows: the stored favourite products, newest first. */
data class FavoriteProductsUiState(val products: List<Product> = emptyList())
