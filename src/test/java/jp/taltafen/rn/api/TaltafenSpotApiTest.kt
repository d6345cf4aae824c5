/*
 * Checks spot search on the local backend without signing in: each query must return a list
 * holding exactly the one expected spot id.
 */
package jp.taltafen.rn.api

import android.app.Application
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import unnamed.ApiClient

@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class TaltafenSpotApiTest : BackendTest() {
    @Test
    fun spotSearchMatchesNameAndAddress() = runBlocking {
        assertEquals(listOf("spot-1"), ApiClient.api().searchSpots("Asakusa").first().body!!.map { it.spotId })
        // The lower-case query must still find spot-3.
        assertEquals(listOf("spot-3"), ApiClient.api().searchSpots("dotonbori").first().body!!.map { it.spotId })
    }
}
