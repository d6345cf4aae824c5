/*
 * Builds a fresh in-memory FavoriteDatabase and checks that two inserted products come back with
 * their list fields intact. It then checks that deleteAll leaves no favourites.
 */
package jp.taltafen.rn.data

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.data.favorite.FavoriteDatabase
import jp.taltafen.rn.model.Product
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The favourites database opens through its generated implementation and keeps the products stored in it. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class FavoriteDatabaseTest {
    /**
     * As a field initialiser this runs for each new test instance, so every test gets its own
     * empty database. Main-thread queries are allowed because the DAO is called straight from the
     * test thread.
     */
    private val database = Room.inMemoryDatabaseBuilder(
        ApplicationProvider.getApplicationContext<Application>(), FavoriteDatabase::class.java
    ).allowMainThreadQueries().build()

    @After
    fun tearDown() {
        database.close()
    }

    @Test
    fun storedProductsAreReadBackAndCleared() {
        val dao = database.favoriteDao()
        dao.insert(Product(productId = 101, images = listOf("a.png"), name = "Matcha KitKat", undiscountedPrice = 500,
            taxIncludedPrice = 540, taxExempted = false, featureTagIds = listOf(3, 4)))
        dao.insert(Product(productId = 102, images = emptyList(), name = "Tokyo Banana", undiscountedPrice = 1200,
            taxIncludedPrice = 1296, taxExempted = true))

        val stored = dao.getAllProducts()
        // The product inserted last (102) must come first, so stored[1] is the KitKat with the
        // image and tag lists.
        assertEquals(listOf("Tokyo Banana", "Matcha KitKat"), stored.map { it.name })
        assertEquals(listOf(3, 4), stored[1].featureTagIds)
        assertEquals(listOf("a.png"), stored[1].images)

        dao.deleteAll()
        // Emptiness is checked through getFavoriteProducts, a different query from the one read
        // above.
        assertTrue(dao.getFavoriteProducts().isEmpty())
    }
}
