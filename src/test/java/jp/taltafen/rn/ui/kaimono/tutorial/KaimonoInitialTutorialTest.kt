/*
 * Checks the first-visit shopping tutorial: its first page shows the footer text with next and
 * skip choices, and pressing skip removes the fragment. open builds a bare FragmentActivity, adds
 * the tutorial with a back stack entry and runs the transaction at once. Each test therefore
 * starts from a shown first page.
 */
package jp.taltafen.rn.ui.kaimono.tutorial

import android.app.Application
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.R
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class KaimonoInitialTutorialTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Application>()

    private fun open(): FragmentActivity {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, KaimonoInitialTutorialFragment())
            .addToBackStack("tutorial")
            .commit()
        // commit only schedules the transaction; running it here means the fragment is attached
        // before open returns.
        activity.supportFragmentManager.executePendingTransactions()
        return activity
    }

    @Test
    fun theFirstPageWelcomesAndOffersNextAndSkip() {
        open()
        compose.onNodeWithText(context.getString(R.string.kaimono_initial_tutorial_first_footer)).assertExists()
        compose.onNodeWithText(context.getString(R.string.kaimono_initial_tutorial_next)).assertExists()
        compose.onNodeWithText(context.getString(R.string.kaimono_initial_tutorial_skip)).assertExists()
    }

    @Test
    fun skipClosesTheTutorial() {
        val activity = open()
        compose.onNodeWithText(context.getString(R.string.kaimono_initial_tutorial_skip)).performClick()
        // The click is handled by Compose, so the test waits for it to settle. It then runs any
        // fragment transaction the click scheduled before looking for the fragment.
        compose.waitForIdle()
        activity.supportFragmentManager.executePendingTransactions()
        assertTrue(activity.supportFragmentManager.fragments.none { it is KaimonoInitialTutorialFragment })
    }
}
