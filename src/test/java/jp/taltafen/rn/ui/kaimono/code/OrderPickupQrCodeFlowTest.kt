/*
 * Sets up a paid, handed-over order through the API and the shop endpoint. It then walks
 * MainActivity from order history to the order's detail and taps its pickup button. The order is
 * priced, placed for today at shop 2, and paid in full before the hand-over, so the detail offers
 * pickup. The assertions compare the QR code screen's navigation args with the order the server
 * returns, then check the screen's texts.
 */
package jp.taltafen.rn.ui.kaimono.code

import androidx.test.ext.junit.runners.AndroidJUnit4
import android.widget.TextView
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate
import jp.taltafen.rn.R
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.api.clickableWithText
import jp.taltafen.rn.api.clickables
import jp.taltafen.rn.api.screenTexts
import jp.taltafen.rn.api.tapText
import jp.taltafen.rn.api.waitUntil
import jp.taltafen.rn.model.request.CheckPriceRequest
import jp.taltafen.rn.model.request.LineItem
import jp.taltafen.rn.model.request.OrderRequest
import jp.taltafen.rn.model.request.PayRequest
import jp.taltafen.rn.ui.main.MainActivity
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
import unnamed.KaimonoQrCodeFragmentArgs

/** A paid order handed over at its locker today: the pickup button of its detail opens its QR code. */
@RunWith(AndroidJUnit4::class)
class OrderPickupQrCodeFlowTest : BackendTest() {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun thePickupButtonOfAHandedOverOrderOpensItsQrCode() {
        signUp()
        val lines = listOf(LineItem(1001, 1, null))
        val orderId = runBlocking {
            // The quoted payment amount is sent back as the expected amount, so the order agrees
            // with the server's own price.
            val price = ApiClient.api().checkPrice(CheckPriceRequest(2, null, lines), "android", "7.6.5").first().body!!
            ApiClient.api().orderGmo(
                OrderRequest(shopId = 2, pickupDate = LocalDate.now().toString(), pickupTime = "09:00-21:00", lineItems = lines,
                    expectedPaymentAmount = price.paymentAmount)
            ).first()
            val id = ApiClient.api().getAllOrders().first().body!!.orders.single().orderId
            val order = ApiClient.api().getOrderById(id).first().body!!.order
            // Pays whatever is still due: the second payment amount when it is above zero,
            // otherwise the full payment amount. For example, a second amount of 0 falls back to
            // the payment amount.
            val due = if (order.secondPaymentAmount > 0) order.secondPaymentAmount else order.paymentAmount
            ApiClient.api().pay(PayRequest(due, id, "")).first()
            id
        }
        // The shop hands the paid order over.
        val handOver = URL(server.baseUrl() + "shop/v1/orders/$orderId/hand_over").openConnection() as HttpURLConnection
        handOver.requestMethod = "POST"
        // Reading responseCode sends the POST. A 200 confirms the hand-over before any UI is
        // opened.
        assertEquals(200, handOver.responseCode)
        // The server's QR code has a prefix ending at its first comma, and only the part after
        // that comma is compared with the screen's argument.
        val qrCode = runBlocking { ApiClient.api().getOrderById(orderId).first().body!!.order.pickupQrcode!! }.substringAfter(',')

        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            val activity = controller.get()
            val root = activity.window.decorView
            activity.navController.navigate(R.id.r7f0a0212)
            // A handed-over order is listed with the finished ones.
            tapText(root, "r7f1402de")
            tapText(root, orderId, part = true)
            waitUntil { clickableWithText(root, "help") != null }
            // The pickup button is the last "locker" button (the pickup row above it names the locker too).
            clickables(root).last { it is TextView && it.text.toString() == "locker" }.performClick()
            // The destination must be reached before the args are read from the current back stack
            // entry; otherwise the detail screen's arguments would be decoded instead.
            waitUntil { activity.navController.currentDestination?.id == R.id.r7f0a0216 }
            assertEquals(R.id.r7f0a0216, activity.navController.currentDestination?.id)
            val args = KaimonoQrCodeFragmentArgs.fromBundle(activity.navController.currentBackStackEntry!!.arguments!!)
            assertEquals(orderId, args.orderId)
            assertEquals(qrCode, args.qrCode)
            assertEquals("locker", args.pickupType)
            // The screen shows the code with the locker's pickup note.
            waitUntil { activity.getString(2132018485) in screenTexts(root) }
            assertTrue(screenTexts(root).toString(), activity.getString(R.string.kaimono_qr_code_center_text) in screenTexts(root))
        } finally {
            controller.destroy()
        }
    }
}
