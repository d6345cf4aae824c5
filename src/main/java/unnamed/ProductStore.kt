package unnamed

import jp.taltafen.rn.data.favorite.FavoriteDatabase

/** The stored products of the signed-in user, in the favourites database. */
class ProductStore(database: FavoriteDatabase) {
    @JvmField
    val dao: FavoriteDao = database.favoriteDao()
}
