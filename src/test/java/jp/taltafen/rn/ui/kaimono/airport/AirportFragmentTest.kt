/*
 * Attaches the airport fragment to a bare activity and checks what happens when it is created and
 * when its back arrow is tapped. The two hint flags are written with commit, which stores them
 * synchronously, so they exist before the fragment is added. commitNow then runs the fragment's
 * creation at once, so the flags' removal and the airport list's setup can be checked straight
 * after.
 */
package jp.taltafen.rn.ui.kaimono.airport

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.fragment.app.FragmentActivity
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.api.BackendTest
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import unnamed.AirportList
import unnamed.AppPreferences

/** Opening the airport screen resets its one-time hints, runs the first-run setup, and the back arrow leaves it. */
@RunWith(AndroidJUnit4::class)
class AirportFragmentTest : BackendTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun openingResetsTheHintsAndBackLeaves() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val prefs = AppPreferences.sharedPreferences()
        prefs.edit().putBoolean("first_add_to_cart", true).putBoolean("airport_first_time", true).commit()

        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, AirportFragment()).commitNow()

        assertFalse(prefs.contains("first_add_to_cart"))
        assertFalse(prefs.contains("airport_first_time"))
        assertTrue(AirportList.isInitialized())

        // The arrow is found by its text in the compose tree. The main looper is drained so that
        // any work the click posts runs before the activity is asked whether it is finishing.
        compose.onNodeWithText("←").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }
}
