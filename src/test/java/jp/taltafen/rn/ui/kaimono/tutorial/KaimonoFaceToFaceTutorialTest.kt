/*
 * Hosts the face-to-face tutorial fragment in a bare FragmentActivity and checks that its Compose
 * content shows both the tutorial header and footer strings.
 */
package jp.taltafen.rn.ui.kaimono.tutorial

import android.app.Application
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.R
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class KaimonoFaceToFaceTutorialTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theTutorialShowsHowFaceToFacePickupGoes() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // commitNow attaches the fragment before returning, so the Compose rule can find its
        // content without a separate wait.
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, KaimonoFaceToFaceTutorialFragment())
            .commitNow()
        val context = ApplicationProvider.getApplicationContext<Application>()
        // Texts come from the app's resources, so the check follows whatever strings the current
        // configuration resolves.
        compose.onNodeWithText(context.getString(R.string.kaimono_tutorial_empty_list_header)).assertExists()
        compose.onNodeWithText(context.getString(R.string.kaimono_tutorial_empty_list_footer)).assertExists()
    }
}
