/*
 * Runs the SIM activation screen against the BackendTest backend. Each test signs up, may request
 * a SIM through ApiClient, stores an iccid in preferences, hosts SimStartActivationFragment in a
 * Robolectric FragmentActivity and calls startActivation on its viewModel. On success, the test
 * polls the server's SIM status until it is ACTIVATED and waits for the viewModel to stop loading
 * with an empty error message. Without an earlier request, the error message must contain "Request
 * a SIM first". stopKoin after each test clears the global Koin context.
 */
package unnamed

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.MainApplication
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.model.request.SimRequest
import jp.taltafen.rn.model.response.SimStatus
import jp.taltafen.rn.ui.sim.activationflow.SimStartActivationFragment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class SimActivationTest : BackendTest() {
    @After
    fun stopContainer() {
        stopKoin()
    }

    /**
     * The iccid is committed before the fragment is created. commitNow then adds the fragment
     * synchronously, so its view and viewModel exist once this returns.
     */
    private fun openScreen(iccid: String): SimStartActivationFragment {
        (MainApplication.Companion.getPreferences() as PreferenceStore).preferences().edit().putString("iccid", iccid).commit()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = SimStartActivationFragment()
        // The fragment goes into the activity's android.R.id.content container.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    @Test
    fun requestedSimIsActivated() {
        signUp()
        // first() takes the first emission of the request flow. Running it in runBlocking ensures
        // the request exists on the server before the screen opens.
        runBlocking { ApiClient.api().simRequest(SimRequest("2026-05-01", "NRT")).first() }
        val fragment = openScreen("8981100000000000001")
        fragment.viewModel.startActivation()
        // Success is judged by the server's status, not by the screen, so each poll makes a fresh
        // status call.
        waitFor { runBlocking { ApiClient.api().simStatusFlow().first().body!!.status } == SimStatus.ACTIVATED }
        waitFor { !fragment.viewModel.isLoading.value }
        // An empty string means the viewModel reported no error.
        assertEquals("", fragment.viewModel.errorMessage.value)
    }

    @Test
    fun activationWithoutRequestShowsTheError() {
        signUp()
        val fragment = openScreen("8981100000000000001")
        fragment.viewModel.startActivation()
        waitFor { fragment.viewModel.errorMessage.value.isNotEmpty() }
        assertTrue(fragment.viewModel.errorMessage.value.contains("Request a SIM first"))
    }
}
