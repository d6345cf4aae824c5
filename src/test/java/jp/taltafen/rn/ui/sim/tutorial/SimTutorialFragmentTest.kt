/*
 * Drives the tutorial screen inside a fully set-up main activity. The test navigates there, waits
 * for the first page to compose, and taps the same labelled control through every page. It then
 * checks that the final tap returns navigation to the home destination. Each activity it builds is
 * kept so tearDown can destroy it, and Koin's process-wide context is stopped afterwards.
 */
package jp.taltafen.rn.ui.sim.tutorial

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.time.Duration
import jp.taltafen.rn.R
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(AndroidJUnit4::class)
class SimTutorialFragmentTest : BackendTest() {
    /**
     * Controllers are kept here so that tearDown destroys every activity built in the test, even
     * when an assertion fails part way through.
     */
    private val started = mutableListOf<ActivityController<MainActivity>>()

    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() {
        started.forEach { it.destroy() }
        stopKoin()
    }

    @Test
    fun tutorialPagesOnAndGoesBackWhenDone() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        activity.navController.navigate(R.id.simTutorialFragment)
        // Idling the main looper for 100 ms lets the navigation's posted work run. The compose
        // wait then allows up to 5000 ms for the first page title to appear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        compose.waitUntil(5000) { compose.onAllNodesWithText("simTutorial_init_title1").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("simTutorial_init_headerText").assertExists()

        // Four taps on the control labelled by that string resource move from the first page to
        // the fifth, whose text is checked next. A fifth tap then ends the tutorial.
        repeat(4) {
            compose.onNodeWithText(activity.getString(2132019200)).performClick()
            compose.waitForIdle()
        }
        compose.onNodeWithText("tutorial_fifth_txt_new").assertExists()
        compose.onNodeWithText(activity.getString(2132019200)).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(R.id.navHome, activity.navController.currentDestination?.id)
    }
}
