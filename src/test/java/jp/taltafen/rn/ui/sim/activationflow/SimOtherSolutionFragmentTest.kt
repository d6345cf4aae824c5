/*
 * Hosts SimOtherSolutionFragment alone in a bare FragmentActivity and walks its Compose screens by
 * text: the index, one case, its link, then back. Texts are looked up through activity.getString,
 * so the test follows the resources. The started activity is read from the Robolectric shadow of
 * the host activity, so nothing is actually launched.
 */
package jp.taltafen.rn.ui.sim.activationflow

import android.provider.Settings
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.fragment.app.FragmentActivity
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** A case picked on the index shows its steps; their link opens the APN settings; back returns to the index. */
@RunWith(AndroidJUnit4::class)
class SimOtherSolutionFragmentTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun aCaseShowsItsStepsAndTheLinkOpensApnSettings() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, SimOtherSolutionFragment()).commitNow()

        // This text marks the index; it is checked again after back to show that the screen
        // returned there.
        compose.onNodeWithText(activity.getString(R.string.r7f14075c)).assertExists()
        compose.onNodeWithText(activity.getString(R.string.r7f14076b)).performClick()
        compose.onNodeWithText(activity.getString(R.string.r7f14076c)).assertExists()
        compose.onNodeWithText(activity.getString(R.string.r7f14076a)).performClick()
        // nextStartedActivity is the intent the link passed to startActivity, recorded by
        // Robolectric without opening any settings.
        assertEquals(Settings.ACTION_APN_SETTINGS, shadowOf(activity).nextStartedActivity.action)

        // The back control is found by its content description.
        compose.onNodeWithContentDescription("back").performClick()
        compose.onNodeWithText(activity.getString(R.string.r7f14075c)).assertExists()
    }
}
