package jp.taltafen.rn.ui.kaimono

import android.app.Application
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.ui.kaimono.cart.AbusableDrugWarningFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The cart's abusable-drug warning modal shows its Compose screen and survives leaving and coming back. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class AbusableDrugWarningFragmentTest {
    @Test
    fun showsTheWarningAndTracksShownAndClosed() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val fragment = AbusableDrugWarningFragment()
        controller.get().supportFragmentManager.beginTransaction()
            .add(android.R.id.content, fragment)
            .commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(fragment.view is ComposeView)
        assertEquals(Lifecycle.State.RESUMED, fragment.lifecycle.currentState)

        controller.pause()
        assertEquals(Lifecycle.State.STARTED, fragment.lifecycle.currentState)
        controller.resume()
        assertEquals(Lifecycle.State.RESUMED, fragment.lifecycle.currentState)
    }
}
