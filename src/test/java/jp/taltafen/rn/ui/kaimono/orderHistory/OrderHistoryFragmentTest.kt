package jp.taltafen.rn.ui.kaimono.orderHistory

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.time.Duration
import jp.taltafen.rn.api.BackendTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The order history lists the user's order in progress with its pickup time. */
@RunWith(AndroidJUnit4::class)
class OrderHistoryFragmentTest : BackendTest() {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun placedOrderShowsInTheOrdersInProgress() {
        signUp()
        val orderId = placeOrder()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = OrderHistoryFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end && textsOf(fragment.requireView()).none { "2026-12-20 10:00-12:00" in it }) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        val texts = textsOf(fragment.requireView())
        // The order's card is one clickable: the host shows it as a button holding all its texts.
        assertTrue(texts.toString(), texts.any { "2026-12-20 10:00-12:00" in it && orderId in it })
        assertEquals(orderId, fragment.viewModel().inProgressOrders.value.single().orderId)
        assertTrue(fragment.viewModel().finishedOrders.value.isEmpty())
    }

    private fun textsOf(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { textsOf(view.getChildAt(it)) }
        else -> emptyList()
    }
}
