package jp.taltafen.rn.ui.kaimono

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.ui.kaimono.cart.AbusableDrugWarningFragment
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AnalyticsTracker

/** The cart's abusable-drug warning modal reports each showing and each closing. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class AbusableDrugWarningFragmentTest {
    @Before
    fun clearEvents() {
        AnalyticsTracker.sentEvents.clear()
    }

    @Test
    fun showingAndLeavingTheModalAreTrackedInPairs() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        controller.get().supportFragmentManager.beginTransaction()
            .add(android.R.id.content, AbusableDrugWarningFragment())
            .commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("can_abuse_modal_shown"), AnalyticsTracker.sentEvents.map { it.first })

        controller.pause()
        controller.resume()
        assertEquals(
            listOf("can_abuse_modal_shown", "can_abuse_modal_closed", "can_abuse_modal_shown"),
            AnalyticsTracker.sentEvents.map { it.first },
        )
    }
}
