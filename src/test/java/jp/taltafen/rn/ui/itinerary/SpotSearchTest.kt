/*
 * Drives the spot list view model against the server that BackendTest provides. The search helper
 * sets the query, starts the search, and drains the main looper until items or an error appear.
 * One test reads the name of the first result. The other test stops the server first and expects
 * an error with no items.
 */
package jp.taltafen.rn.ui.itinerary

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.model.response.Spot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.junit.After
import org.koin.core.context.stopKoin
import unnamed.SpotListViewModel

/** The spot search screen's client (the search screen itself has no route in the itinerary tab's host). */
@RunWith(AndroidJUnit4::class)
class SpotSearchTest : BackendTest() {
    @After
    fun tearDown() {
        stopKoin()
    }

    private fun search(keyword: String): SpotListViewModel {
        val viewModel = SpotListViewModel(SavedStateHandle())
        viewModel.query.value = keyword
        viewModel.searchSpot()
        // The loop runs up to 50 rounds of a 50 ms sleep followed by a main-looper drain, so it
        // waits at most about 2.5 s. Once items or an error appear, the remaining rounds skip both
        // the sleep and the drain.
        repeat(50) {
            if (viewModel.items.value.isEmpty() && viewModel.error.value == null) {
                Thread.sleep(50)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        return viewModel
    }

    @Test
    fun spotSearchListsTheServersSpots() {
        val viewModel = search("Asakusa")
        assertEquals("Senso-ji Temple", (viewModel.items.value.first() as Spot).name)
    }

    @Test
    fun aFailedSpotSearchKeepsItsMessage() {
        server.stop()
        val viewModel = search("Asakusa")
        assertNotNull(viewModel.error.value)
        assertEquals(emptyList<Any>(), viewModel.items.value)
    }
}
