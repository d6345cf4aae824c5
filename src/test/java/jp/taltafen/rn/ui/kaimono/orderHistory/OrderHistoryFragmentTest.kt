package jp.taltafen.rn.ui.kaimono.orderHistory

import androidx.fragment.app.FragmentActivity
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.api.waitForTexts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric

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

        val texts = waitForTexts(fragment.requireView()) { texts -> texts.any { "2026-12-20 10:00-12:00" in it } }
        // The order's card is one clickable: the host shows it as a button holding all its texts.
        assertTrue(texts.toString(), texts.any { "2026-12-20 10:00-12:00" in it && orderId in it })
        assertEquals(orderId, fragment.viewModel().inProgressOrders.value.single().orderId)
        assertTrue(fragment.viewModel().finishedOrders.value.isEmpty())
    }
}
