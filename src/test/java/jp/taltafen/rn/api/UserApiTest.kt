/*
 * Checks that an order placed through the card payment call appears in the user's order list, once
 * and not canceled.
 */
package jp.taltafen.rn.api

import android.app.Application
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.model.request.CheckPriceRequest
import jp.taltafen.rn.model.request.LineItem
import jp.taltafen.rn.model.request.OrderRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import unnamed.ApiClient

@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class UserApiTest : BackendTest() {
    @Test
    fun placedOrderShowsInTheUsersOrders() = runBlocking {
        signUp()
        val lines = listOf(LineItem(1001, 1))
        // The expected payment is taken from checkPrice first, so the order states the amount the
        // server itself computes for these lines.
        val amount = ApiClient.api().checkPrice(CheckPriceRequest(1, null, lines), "android", "7.6.5").first().body!!.paymentAmount
        val order = OrderRequest(shopId = 1, pickupDate = "2026-05-01", pickupTime = "10:00-12:00", lineItems = lines, expectedPaymentAmount = amount)
        ApiClient.api().orderGmo(order).first()
        val orders = ApiClient.api().orders().first().body!!.userOrders
        assertEquals(1, orders.size)
        assertEquals(false, orders.single().canceled)
    }
}
