/*
 * Starts MainActivity with no season configured and checks that the launcher icon is the default
 * one. The stored season must read Default, the Default launcher component must be enabled and the
 * Winter one disabled.
 */
package jp.taltafen.rn.ui.main

import android.content.ComponentName
import android.content.pm.PackageManager
import android.os.Looper
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class SeasonalIconTest {
    private val started = mutableListOf<ActivityController<MainActivity>>()

    @After
    fun tearDown() {
        started.forEach { it.destroy() }
        stopKoin()
    }

    @Test
    fun withoutAConfiguredSeasonTheDefaultLauncherIconIsEnabled() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        // The main looper's clock is advanced by one second, running every task due in that time,
        // so work posted during start-up has finished before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The preferences file seasonal_icon is opened in private mode (0); null as the default
        // means a missing key fails the check.
        assertEquals("Default", activity.getSharedPreferences("seasonal_icon", 0).getString("current_season", null))
        val pm = activity.packageManager
        assertEquals(
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            pm.getComponentEnabledSetting(ComponentName(activity.packageName, "jp.taltafen.rn.MainActivityDefault"))
        )
        assertEquals(
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            pm.getComponentEnabledSetting(ComponentName(activity.packageName, "jp.taltafen.rn.MainActivityWinter"))
        )
    }
}
