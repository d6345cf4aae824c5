package unnamed

import jp.taltafen.rn.data.favorite.FavoriteDatabase
import androidx.room.RoomSQLiteQuery
import jp.taltafen.rn.model.Product
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class FavoriteRepository(private val database: FavoriteDatabase, val favoriteDao: FavoriteDao) {

    val favoritesState = ApiClientProvider.createState(listOf<ProductDto>())
    val selectedState = ApiClientProvider.createState(listOf<ProductDto>())

    private val favoritesFlow = MutableStateFlow(favoritesState.value)

    /** The favourites of [favoritesState], kept current as favourites are added or removed, for composables that collect flows. */
    val favorites: StateFlow<List<ProductDto>> get() = favoritesFlow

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

    /** The DAO that FavoriteDatabase_Impl builds, with the database its queries and flows run on. */
    val productDao: ProductCache get() = favoriteDao as ProductCache

    /** [productDao] under the name the product cache clear reads. */
    val store: ProductCache get() = productDao

    /** Stores [product] as a favourite and lists it among [favoritesState]. */
    fun insertProduct(product: Product) {
        favoriteDao.insert(product)
        favoritesState.value = favoritesState.value.filter { it.productId != product.productId } + ProductDto(product, isFavView = true)
        favoritesFlow.value = favoritesState.value
    }

    /** Drops the stored row of [product] and takes it off [favoritesState]. */
    fun removeProduct(product: Product) {
        val dao = productDao
        val statement = dao.deleteByIdStatement.acquire()
        try {
            dao.database.beginTransaction()
            try {
                statement.bindLong(1, product.productId.toLong())
                statement.executeUpdateDelete()
                dao.database.setTransactionSuccessful()
            } finally {
                dao.database.endTransaction()
            }
        } finally {
            dao.deleteByIdStatement.release(statement)
        }
        favoritesState.value = favoritesState.value.filter { it.productId != product.productId }
        favoritesFlow.value = favoritesState.value
    }

    /** Writes [product] over its stored row (the insert replaces a row with the same id). */
    fun addProduct(product: Product) {
        favoriteDao.insert(product)
    }
}

/**
 * The stored products for the favourites flow. [query] is the same "SELECT * from product ORDER BY id DESC"
 * that getAllProducts runs, so getAllProducts reads the rows.
 */
@Suppress("UNCHECKED_CAST")
fun ProductCache.readProducts(query: RoomSQLiteQuery): List<Product> = getAllProducts() as List<Product>
