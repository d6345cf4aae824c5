package jp.taltafen.rn.ui.sim.request

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.fragment.app.FragmentActivity
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.model.response.SimStatus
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
import unnamed.ApiClient
import unnamed.SimRequestForm

@RunWith(AndroidJUnit4::class)
class SimRequestFragmentTest : BackendTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun stopContainer() {
        stopKoin()
    }

    private fun openScreen(): SimRequestFragment {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = SimRequestFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(done())
    }

    @Test
    fun filledFormRequestsTheSim() {
        signUp()
        val fragment = openScreen()
        val viewModel = fragment.viewModel
        viewModel.form.nationality.value = SimRequestForm.Nationality("Taiwan", "Taiwan")
        viewModel.form.quantity.value = "1"
        viewModel.onArrivalDateChange(2026, 5, 1)
        viewModel.onAgreementChange(true)
        compose.onNodeWithText("airport_narita").performScrollTo().performClick()
        compose.onNodeWithText("sim_request_button").performScrollTo().performClick()
        waitFor { !viewModel.isRequestEnabled.value }
        val status = runBlocking { ApiClient.api().simStatusFlow().first().body!! }
        assertEquals(SimStatus.REQUESTED, status.status)
        assertEquals("2026-05-01", status.simRequest!!.scheduledReceiveOn)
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
        viewModel.onSelectOption(viewModel.options, "NRT")
        viewModel.request()
        assertNotNull(viewModel.form.nationalityError.value)
        assertFalse(viewModel.isLoading.value)
        val status = runBlocking { ApiClient.api().simStatusFlow().first().body!! }
        assertEquals(SimStatus.REQUESTABLE, status.status)
    }
}
