/*
 * Tests the SIM request form against the backend: a filled form sends a request that the server
 * then reports, and a form missing the nationality shows an error and sends nothing. One test
 * reaches SimRequestFragment through MainActivity's navigation graph, and the other hosts it alone
 * in a FragmentActivity; both record their controllers in started. Form values are set on the
 * fragment's view model directly, while the airport option and the request button are pressed
 * through Compose. The outcome is checked by reading the SIM status back from the API.
 */
package jp.taltafen.rn.ui.sim.request

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.time.Duration
import jp.taltafen.rn.R
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.model.response.SimStatus
import jp.taltafen.rn.ui.main.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.ApiClient
import unnamed.SimRequestForm

@RunWith(AndroidJUnit4::class)
class SimRequestFragmentTest : BackendTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * The out projection lets the list hold both MainActivity and plain FragmentActivity
     * controllers.
     */
    private val started = mutableListOf<ActivityController<out FragmentActivity>>()

    /** Runs what the screens left queued, so that no snapshot apply is dropped with the looper. */
    @After
    fun stopContainer() {
        started.forEach { it.destroy() }
        shadowOf(Looper.getMainLooper()).idle()
        stopKoin()
    }

    /** Opens the request screen the way the SIM tab does, through the main navigation graph. */
    private fun navigateToScreen(): SimRequestFragment {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        // The destination id is used as it stands; after the 100 ms idle, the host shows that
        // screen.
        activity.navController.navigate(R.id.r7f0a032d)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val host = activity.supportFragmentManager.fragments.first { it is NavHostFragment } as NavHostFragment
        // The host's primary navigation fragment is the destination currently shown, cast to the
        // screen type.
        return host.childFragmentManager.primaryNavigationFragment as SimRequestFragment
    }

    private fun openScreen(): SimRequestFragment {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { started += it }.get()
        val fragment = SimRequestFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    @Test
    fun filledFormRequestsTheSim() {
        signUp()
        val fragment = navigateToScreen()
        val viewModel = fragment.viewModel
        viewModel.form.nationality.value = SimRequestForm.Nationality("Taiwan", "Taiwan")
        viewModel.form.quantity.value = "1"
        // Year 2026, month 5 and day 1 give the 2026-05-01 that the server is expected to hold
        // below.
        viewModel.onArrivalDateChange(2026, 5, 1)
        viewModel.onAgreementChange(true)
        // The option list is composed after the form state changes, so the wait ends only once the
        // airport_narita node exists.
        compose.waitUntil(5000) { compose.onAllNodesWithText("airport_narita").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("airport_narita").performScrollTo().performClick()
        compose.onNodeWithText("sim_request_button").performScrollTo().performClick()
        // isRequestEnabled turning false is taken as the sign that the request went out; the
        // status is read only after that.
        waitFor { !viewModel.isRequestEnabled.value }
        val status = runBlocking { ApiClient.api().simStatusFlow().first().body!! }
        assertEquals(SimStatus.REQUESTED, status.status)
        assertEquals("2026-05-01", status.simRequest!!.scheduledReceiveOn)
        // Picking the airport_narita option gives NRT as the receiving place on the server.
        assertEquals("NRT", status.simRequest!!.scheduledReceiveAt)
    }

    @Test
    fun missingNationalityShowsTheErrorAndSendsNothing() {
        signUp()
        val fragment = openScreen()
        val viewModel = fragment.viewModel
        viewModel.form.quantity.value = "1"
        viewModel.onArrivalDateChange(2026, 5, 1)
        viewModel.onAgreementChange(true)
        // NRT is chosen directly among the view model's options, so only the nationality is left
        // unset.
        viewModel.onSelectOption(viewModel.options, "NRT")
        // request() is called on the view model directly, and the error and loading state are read
        // right after it returns.
        viewModel.request()
        assertNotNull(viewModel.form.nationalityError.value)
        assertFalse(viewModel.isLoading.value)
        val status = runBlocking { ApiClient.api().simStatusFlow().first().body!! }
        // REQUESTABLE shows that no request reached the server.
        assertEquals(SimStatus.REQUESTABLE, status.status)
    }
}
