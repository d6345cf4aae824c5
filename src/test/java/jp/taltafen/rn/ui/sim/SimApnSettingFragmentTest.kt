package jp.taltafen.rn.ui.sim

import android.app.Application
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.ui.sim.activationflow.SimApnSettingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.SimApnSettingFragmentArgs

/** The APN setting step of the SIM setup opens with its arguments and shows its Compose screen. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class SimApnSettingFragmentTest {
    private fun show(arguments: android.os.Bundle): SimApnSettingFragment {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = SimApnSettingFragment().apply { this.arguments = arguments }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return fragment
    }

    @Test
    fun opensFromSimTopAndReachesResumed() {
        val fragment = show(SimApnSettingFragmentArgs(true).toBundle())

        assertTrue(fragment.view is ComposeView)
        assertTrue(fragment.viewModel.isFromSimTop)
        assertEquals(Lifecycle.State.RESUMED, fragment.lifecycle.currentState)
    }

    @Test
    fun withoutTheFlagItIsPartOfTheActivationFlow() {
        val fragment = show(android.os.Bundle())

        assertFalse(fragment.viewModel.isFromSimTop)
        assertEquals(Lifecycle.State.RESUMED, fragment.lifecycle.currentState)
    }
}
