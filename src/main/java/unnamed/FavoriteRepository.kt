package unnamed

import jp.taltafen.rn.data.favorite.FavoriteDatabase
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class FavoriteRepository(private val database: FavoriteDatabase, private val favoriteDao: FavoriteDao) {

    val favoritesState = ApiClientProvider.createState(listOf<ProductDto>())
    val selectedState = ApiClientProvider.createState(listOf<ProductDto>())

    private val writeLock = Mutex()

    suspend fun insertItems(items: List<ProductDto>) {
        // The mutex keeps two rewrites from interleaving their read, delete and insert.
        writeLock.withLock {
            try {
                // Favorites are read before the transaction deletes every row, so their ids can
                // still mark matching items as favorites.
                val favorites = favoriteDao.getFavoriteProducts()
                database.runInTransaction {
                    deleteAll()
                    items.map { dto ->
                        if (favorites.map { it.id }.contains(dto.id)) {
                            dto.isFavView = true
                        }
                            dto.toProduct()
                    }.forEach(favoriteDao::insert)
                }
            } catch (e: Exception) {
                // Any failure is only logged, so callers cannot tell whether the rewrite happened.
                AppLog.i("@@@ insertItems e=$e")
            }
        }
    }

    fun deleteAll() {
        favoriteDao.deleteAll()
    }
}
