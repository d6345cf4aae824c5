/*
 * Shows the cancel screen in a bare activity, with a dummy order as its argument, and reads the
 * window's soft-input mode twice. The first read happens while the fragment is resumed, and the
 * second after its lifecycle is capped at STARTED, which pauses it without removing it.
 */
package jp.taltafen.rn.ui.kaimono.cancel

import android.app.Application
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Test
import jp.taltafen.rn.model.response.DUMMY_ORDER
import unnamed.CancelOrderFragmentArgs
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

/** The order cancel screen resizes the window for the keyboard while it is shown, and only then. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class CancelOrderFragmentTest {
    /**
     * The mask keeps only the adjust bits of softInputMode, so any state bits in the mode do not
     * affect the comparison. For example, ADJUST_RESIZE combined with any state flag still equals
     * ADJUST_RESIZE after the and.
     */
    private val adjust = WindowManager.LayoutParams.SOFT_INPUT_MASK_ADJUST

    @Test
    fun keyboardResizesTheWindowOnlyWhileTheScreenIsShown() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = CancelOrderFragment().apply { arguments = CancelOrderFragmentArgs(DUMMY_ORDER).toBundle() }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        assertEquals(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE, activity.window.attributes.softInputMode and adjust)

        activity.supportFragmentManager.beginTransaction().setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNow()
        assertEquals(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING, activity.window.attributes.softInputMode and adjust)
    }

}
