/*
 * Shows RegistrationCompleteFragment in a bare FragmentActivity and finds its Compose texts with
 * an empty Compose rule. The title and message must be shown, and back must not finish the
 * activity while the done button must.
 */
package jp.taltafen.rn.dialog

import android.app.Application
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.fragment.app.FragmentActivity
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class RegistrationCompleteFragmentTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theDoneButtonClosesTheScreenAndBackDoesNot() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // commitNow adds the fragment at once, so its Compose content exists before the rule looks
        // for it.
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, RegistrationCompleteFragment()).commitNow()

        compose.onNodeWithText("dialog_registration_complete_title").assertExists()
        compose.onNodeWithText("dialog_registration_complete_message").assertExists()

        // Back is tried before the button, since after the click the activity is already finishing
        // and this check would prove nothing.
        activity.onBackPressedDispatcher.onBackPressed()
        assertFalse(activity.isFinishing)

        compose.onNodeWithText("dialog_change_password_done_btn_title").performClick()
        assertTrue(activity.isFinishing)
    }
}
