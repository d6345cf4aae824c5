package jp.taltafen.rn.ui.kaimono.cancel

import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.R
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.api.clickables
import jp.taltafen.rn.api.screenTexts
import jp.taltafen.rn.api.tapText
import jp.taltafen.rn.api.waitUntil
import jp.taltafen.rn.enums.OrderStatus
import jp.taltafen.rn.ui.main.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import unnamed.ApiClient

/** Cancelling an order, the way a user reaches it: history, the order's detail, its cancel screen. */
@RunWith(AndroidJUnit4::class)
class OrderCancelFlowTest : BackendTest() {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun cancellingFromTheDetailCancelsTheOrderOnTheServerAndTheDetailShowsIt() {
        signUp()
        val orderId = placeOrder()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            val activity = controller.get()
            val root = activity.window.decorView
            openOrderDetail(activity, orderId)
            // The detail's cancel button asks first; confirming opens the cancel screen.
            tapText(root, activity.getString(android.R.string.cancel))
            tapText(root, activity.getString(android.R.string.ok))
            assertEquals(R.id.r7f0a0207, activity.navController.currentDestination?.id)
            assertFalse(serverOrder(orderId).isCanceled)

            // A reason, then the form's button (the last one) goes on to the confirm step; with no reason it takes no tap.
            val screen = (activity.supportFragmentManager.fragments.first { it is NavHostFragment } as NavHostFragment)
                .childFragmentManager.primaryNavigationFragment!!
            val withoutReason = clickables(screen.requireView()).size
            tapText(root, activity.getString(R.string.cancel_order_reason_1))
            assertEquals(withoutReason + 1, clickables(screen.requireView()).size)
            clickables(screen.requireView()).last().performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // The three acknowledgements, the confirm button, then the dialog's confirm.
            for (label in listOf("r7f140320", "r7f14030d", "r7f140398", "r7f14034f", "r7f140179")) tapText(root, label)

            waitUntil { serverOrder(orderId).isCanceled }
            assertEquals(OrderStatus.CANCELED, serverOrder(orderId).status)
            assertTrue(serverOrder(orderId).isCanceled)
            // Closing the cancel screen returns to the order's detail, which shows it cancelled.
            tapText(root, "Filled.Close")
            assertEquals(R.id.r7f0a020e, activity.navController.currentDestination?.id)
            waitUntil { activity.getString(R.string.r7f140303) in screenTexts(root) }
        } finally {
            controller.destroy()
        }
    }

    private fun serverOrder(orderId: String) = runBlocking { ApiClient.api().getOrderById(orderId).first().body!!.order }
}
