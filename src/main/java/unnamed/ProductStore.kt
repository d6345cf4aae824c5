package unnamed

/** The stored products of the signed-in user, in the favourites database. */
class ProductStore(@JvmField val dao: FavoriteDao)
