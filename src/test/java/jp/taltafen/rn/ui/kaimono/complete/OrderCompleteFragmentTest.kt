/*
 * Places an order through the API, reads it back, and passes it as the argument of the
 * order-complete fragment in a bare activity. Once the order id shows on screen, the test checks
 * the pickup slot text and the total with thousands separators. It also checks that the fragment's
 * order view model holds the same order.
 */
package jp.taltafen.rn.ui.kaimono.complete

import androidx.fragment.app.FragmentActivity
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.api.waitForTexts
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import unnamed.ApiClient
import unnamed.OrderCompleteFragmentArgs

/** The order-complete screen shows the order just placed: its number, pickup time and total. */
@RunWith(AndroidJUnit4::class)
class OrderCompleteFragmentTest : BackendTest() {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun placedOrderIsShown() {
        signUp()
        val orderId = placeOrder()
        val order = runBlocking { ApiClient.api().getOrderById(orderId).first().body!!.order }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = OrderCompleteFragment()
        fragment.arguments = OrderCompleteFragmentArgs(order).toBundle()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        val texts = waitForTexts(fragment.requireView()) { order.orderId in it }
        assertTrue(texts.toString(), order.orderId in texts)
        assertTrue(texts.toString(), "2026-12-20 10:00-12:00" in texts)
        // %,d adds grouping separators, so in a locale that uses commas, a payment amount of 3000
        // must begin a text as "JPY 3,000".
        assertTrue(texts.toString(), texts.any { it.startsWith("JPY " + String.format("%,d", order.paymentAmount)) })
        assertEquals(order.orderId, fragment.getOrderViewModel().order.value!!.orderId)
    }
}
