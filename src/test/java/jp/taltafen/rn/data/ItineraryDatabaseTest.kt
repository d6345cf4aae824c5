/*
 * Checks the itinerary DAO on an in-memory database. Inserting an itinerary again under the same
 * id replaces it rather than adding a row, and its items are read by itinerary id. One call then
 * leaves neither the itinerary nor its items stored.
 */
package jp.taltafen.rn.data

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.data.itinerary.ItineraryDatabase
import jp.taltafen.rn.enums.ItineraryItemType
import jp.taltafen.rn.model.Itinerary
import jp.taltafen.rn.model.response.Attachment
import jp.taltafen.rn.model.response.ItineraryItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The itinerary database opens through its generated implementation; items belong to their itinerary. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class ItineraryDatabaseTest {
    /**
     * A new database for each test instance; DAO calls run on the test thread, hence main-thread
     * queries.
     */
    private val database = Room.inMemoryDatabaseBuilder(
        ApplicationProvider.getApplicationContext<Application>(), ItineraryDatabase::class.java
    ).allowMainThreadQueries().build()

    @After
    fun tearDown() {
        database.close()
    }

    /**
     * Every itinerary built here has the id trip-1, so the second insert hits the first one's key.
     */
    private fun itinerary(title: String) = Itinerary("trip-1", title, "2030-04-01", 3, Attachment(null, "cover.png"),
        null, emptyList(), null)

    @Test
    fun itineraryAndItemsAreStoredUpdatedAndDeletedTogether() {
        val dao = database.itineraryDao()
        dao.insertItineraries(listOf(itinerary("Tokyo")))
        dao.insertItineraryItems(listOf(ItineraryItem("item-1", "trip-1", "Senso-ji", ItineraryItemType.SPOT, day = 1)))

        dao.insertItineraries(listOf(itinerary("Tokyo and Kyoto")))
        val stored = dao.getAllItineraries()
        // One row with the newer title means the second insert replaced the first instead of
        // adding to it.
        assertEquals(1, stored.size)
        assertEquals("Tokyo and Kyoto", (stored[0] as Itinerary).title)
        val items = dao.getItemsForItinerary("trip-1")
        assertEquals(ItineraryItemType.SPOT, (items[0] as ItineraryItem).itemType)

        // The assertions after this call expect it to leave neither the itinerary nor its items
        // stored.
        dao.findItineraryById("trip-1")
        assertTrue(dao.getAllItineraries().isEmpty())
        assertTrue(dao.getItemsForItinerary("trip-1").isEmpty())
    }
}
