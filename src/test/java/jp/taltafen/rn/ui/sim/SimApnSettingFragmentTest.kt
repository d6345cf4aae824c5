package jp.taltafen.rn.ui.sim

import android.app.Application
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.ui.sim.activationflow.SimApnSettingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AnalyticsTracker
import unnamed.SimApnSettingFragmentArgs

/** The APN setting step of the SIM setup: it shows its Compose screen and reports its events. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class SimApnSettingFragmentTest {
    @Before
    fun clearEvents() {
        AnalyticsTracker.sentEvents.clear()
    }

    private fun show(isFromSimTop: Boolean): SimApnSettingFragment {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = SimApnSettingFragment().apply { arguments = SimApnSettingFragmentArgs(isFromSimTop).toBundle() }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return fragment
    }

    @Test
    fun opensFromSimTopAndTracksBothEvents() {
        val fragment = show(isFromSimTop = true)

        assertTrue(fragment.view is ComposeView)
        assertTrue(fragment.viewModel.isFromSimTop)
        assertEquals(
            listOf("sim_profile_install_shown", "sim_top_apn_setting_tapped"),
            AnalyticsTracker.sentEvents.map { it.first },
        )
        assertEquals(mapOf("simType" to "iij_full"), AnalyticsTracker.sentEvents.first().second)
    }

    @Test
    fun insideTheActivationFlowTracksOnlyTheShownEvent() {
        show(isFromSimTop = false)

        assertEquals(listOf("sim_profile_install_shown"), AnalyticsTracker.sentEvents.map { it.first })
    }
}
