/*
 * Checks that the SIM tab shows an activated SIM's remaining data with the capacity the server
 * reports. The test signs in, then requests and activates a SIM through the API and reads the
 * capacity back from the user status. It then opens the tab and waits up to 10 s for a label built
 * from the activated-status string, the capacity and MB.
 */
package jp.taltafen.rn.ui.sim

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.R
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.model.request.SimRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import unnamed.ApiClient

/** The SIM tab of the main screen shows an active SIM's data left as the server counts it. */
@RunWith(AndroidJUnit4::class)
class SimTabTest : BackendTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() {
        closeActivities()
        stopKoin()
    }

    @Test
    fun activeSimShowsItsDataLeftFromTheServer() {
        signedIn()
        // The capacity is read from the server after activation, so the expected label follows
        // whatever value the backend counts.
        val capacity = runBlocking {
            ApiClient.api().simRequest(SimRequest("2026-05-01", "NRT")).first()
            ApiClient.api().simActivation("8981100000000000001").first()
            ApiClient.api().userStatus().first().body!!.sim!!.capacity
        }
        val activity = openTab(R.id.navSim)
        // For a capacity of 500, the label is the activated-status string, a space, then 500 MB.
        val label = activity.getString(R.string.sim_status_activated) + " " + capacity + " MB"
        compose.waitUntil(10_000) { idle(); compose.onAllNodes(hasText(label)).fetchSemanticsNodes().isNotEmpty() }
    }
}
