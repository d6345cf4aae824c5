package unnamed

import jp.taltafen.rn.model.Product

/** What the favourites screen shows: the favourite products. */
class FavoriteUiState(@JvmField val products: List<Product>)
