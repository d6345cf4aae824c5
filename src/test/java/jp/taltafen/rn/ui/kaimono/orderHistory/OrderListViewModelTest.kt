/*
 * Checks OrderListViewModel.isFinished on OrderItems built locally, with no backend. Status
 * decides whether an order is finished unless a cancellation date is set. The last test points the
 * API at a port where nothing listens, checks that load() still ends normally with loading
 * cleared, and restores the host property afterwards.
 */
package jp.taltafen.rn.ui.kaimono.orderHistory

import java.util.Date
import jp.taltafen.rn.api.ApiHosts
import jp.taltafen.rn.api.waitUntil
import jp.taltafen.rn.enums.OrderStatus
import jp.taltafen.rn.model.response.OrderItem
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import android.app.Application
import org.junit.Test
import org.robolectric.annotation.Config
import org.junit.runner.RunWith
import androidx.test.ext.junit.runners.AndroidJUnit4
import unnamed.OrderListViewModel

/** Which orders count as finished: cancelled, picked up or not picked up; the others are in progress. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class OrderListViewModelTest {
    /**
     * Only the status and the cancellation date vary; every other field is fixed, because
     * isFinished is judged by these two.
     */
    private fun order(status: OrderStatus, cancelledAt: Date? = null) =
        OrderItem("KM1", 1, status, Date(), cancelledAt, "2026-12-20", "10:00-12:00", false, "", 1)

    @Test
    fun ordersToPickUpAreInProgress() {
        // Orders still waiting for pickup stay in progress.
        assertFalse(OrderListViewModel.isFinished(order(OrderStatus.PROCESSING)))
        assertFalse(OrderListViewModel.isFinished(order(OrderStatus.READY)))
    }

    @Test
    fun cancelledPickedUpAndMissedOrdersAreFinished() {
        assertTrue(OrderListViewModel.isFinished(order(OrderStatus.RECEIVED)))
        assertTrue(OrderListViewModel.isFinished(order(OrderStatus.NO_SHOW)))
        assertTrue(OrderListViewModel.isFinished(order(OrderStatus.NO_SHOW_CANCELLED)))
        // A cancellation date makes even a READY order finished.
        assertTrue(OrderListViewModel.isFinished(order(OrderStatus.READY, cancelledAt = Date())))
    }

    @Test
    fun failedOrderRequestEndsTheLoad() {
        // Saved so that the host can be restored through ApiHosts.PROPERTY afterwards.
        val saved = System.getProperty(ApiHosts.PROPERTY)
        // Nothing listens there, so the order request fails.
        ApiHosts.baseUrl = "http://127.0.0.1:9/"
        try {
            val model = OrderListViewModel()
            // load() returns its job, so the test can wait for its end.
            val job = model.load()
            waitUntil { job.isCompleted }
            assertTrue(job.isCompleted)
            // The failed request ends the job normally rather than by cancelling it, and the
            // loading flag is cleared.
            assertFalse(job.isCancelled)
            assertFalse(model.isLoading.value)
        } finally {
            // Restores the property, or clears it if it was unset, so later tests reach the real
            // host.
            if (saved == null) System.clearProperty(ApiHosts.PROPERTY) else System.setProperty(ApiHosts.PROPERTY, saved)
        }
    }
}
