/*
 * Each test builds a fresh in-memory Room ItineraryDatabase and runs ItineraryCreateViewModel
 * against the backend server from BackendTest. It polls with waitUntil until result or error is
 * set, then compares the view model's state with the rows in the database.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.api.waitUntil
import jp.taltafen.rn.data.itinerary.ItineraryDatabase
import jp.taltafen.rn.model.Itinerary
import jp.taltafen.rn.server.BackendServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** Creating an itinerary goes through the trip API and keeps the new itinerary in the local database. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class ItineraryCreateViewModelTest : BackendTest() {
    /**
     * JUnit makes a new test instance per test, so each test starts with an empty database.
     * allowMainThreadQueries lets the test call the DAO on its own thread, where Room would
     * otherwise refuse queries.
     */
    private val database = Room.inMemoryDatabaseBuilder(
        ApplicationProvider.getApplicationContext<Application>(), ItineraryDatabase::class.java
    ).allowMainThreadQueries().build()

    @After
    fun closeDatabase() {
        database.close()
    }

    @Test
    fun itineraryCopiedFromASampleIsStoredLocally() {
        signUp()
        // Takes the first sample itinerary from the backend as the source to copy.
        val sample = runBlocking { ApiClient.api().getItinerariesSampleFlow().first().body!!.first() }
        val viewModel = ItineraryCreateViewModel(ItineraryItemInserter(database, database.itineraryDao()))
        viewModel.loadItinerary(sample.id.toString(), null)
        waitUntil { viewModel.result.value != null }
        val id = viewModel.result.value
        assertNotNull(id)
        // single() also asserts that exactly one itinerary row was stored.
        val stored = database.itineraryDao().getAllItineraries().single() as Itinerary
        assertEquals(id, stored.id)
        assertEquals(sample.title, stored.title)
        assertEquals(false, viewModel.isLoading.value)
    }

    @Test
    fun unreachableBackendLeavesItsErrorAndStoresNothing() {
        signUp()
        val viewModel = ItineraryCreateViewModel(ItineraryItemInserter(database, database.itineraryDao()))
        // The stopped server's address now refuses connections.
        val url = server.baseUrl()
        server.stop()
        // Pins BASE_URL_PROPERTY to the stopped server's address before the load starts.
        System.setProperty(BackendServer.BASE_URL_PROPERTY, url)
        try {
            viewModel.loadItinerary(null, null)
            waitUntil { viewModel.error.value != null }
        } finally {
            // Runs in finally so that a running server is back in place even when waitUntil
            // throws.
            server = BackendServer.start()
        }
        assertNotNull(viewModel.error.value)
        assertNull(viewModel.result.value)
        // The failed load wrote no itinerary rows.
        assertEquals(0, database.itineraryDao().getAllItineraries().size)
    }
}
