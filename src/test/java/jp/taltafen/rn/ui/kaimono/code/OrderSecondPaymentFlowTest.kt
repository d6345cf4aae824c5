/*
 * Registers a card, places a locker order for product 1003 with a coupon at shop 2, and reads back
 * its second payment amount, all through the API. It then opens the order's detail in
 * MainActivity, taps pay, and checks the 4-digit code screen's args against that order. Finally it
 * enters four digits, confirms with the saved card, and waits until the server marks the order
 * paid and the screen shows its completion text.
 */
package jp.taltafen.rn.ui.kaimono.code

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.AnnotatedString
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.R
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.api.screenTexts
import jp.taltafen.rn.api.tapText
import jp.taltafen.rn.api.waitUntil
import jp.taltafen.rn.enums.PaymentType
import jp.taltafen.rn.model.request.AddCreditCardRequest
import jp.taltafen.rn.model.request.CheckPriceRequest
import jp.taltafen.rn.model.request.CouponCodeRequest
import jp.taltafen.rn.model.request.LineItem
import jp.taltafen.rn.model.request.OrderRequest
import jp.taltafen.rn.model.request.User
import jp.taltafen.rn.ui.main.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import unnamed.ApiClient
import unnamed.Kaimono4DigitCodeFragmentArgs

/** The second payment of a locker order: from the order's detail, its pay button opens the 4-digit code screen. */
@RunWith(AndroidJUnit4::class)
class OrderSecondPaymentFlowTest : BackendTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun payingTheRestOfALockerOrderOpensTheCodeScreenWithThatOrderAndPaysIt() {
        signUp()
        runBlocking {
            // The card fields go to the token endpoint, and the single token returned registers
            // the card for the later payment.
            val card = mapOf("cardNo" to "4111111111111111", "expire" to "3012", "securityCode" to "123", "holderName" to "MIKA SATO")
            val token = ApiClient.api().getToken(card).first().body!!.tokenObject.token.single()
            ApiClient.api().addCreditCard(AddCreditCardRequest(User(token))).first()
        }
        // Eye drops (taxed) with a coupon, for pickup at the Kansai locker: their price is paid at the locker.
        val lines = listOf(LineItem(1003, 1, null))
        val (orderId, second) = runBlocking {
            // Redeeming the coupon code yields a coupon history id, which both the price check and
            // the order carry.
            val coupon = ApiClient.api().useCouponCode(CouponCodeRequest("SUMMER10")).first().body!!.couponHistory.couponHistoryId
            // The quoted payment amount is sent back as the expected amount. The second payment
            // amount is read from the order afterwards rather than computed here.
            val price = ApiClient.api().checkPrice(CheckPriceRequest(2, coupon, lines), "android", "7.6.5").first().body!!
            ApiClient.api().orderGmo(
                OrderRequest(shopId = 2, pickupDate = "2026-12-20", pickupTime = "09:00-21:00", lineItems = lines,
                    expectedPaymentAmount = price.paymentAmount, couponHistoryId = coupon)
            ).first()
            // single assumes the newly signed-up account has exactly this one order.
            val order = ApiClient.api().getAllOrders().first().body!!.orders.single()
            // Pairs the id with the server's second payment amount so it can be compared with the
            // amount the pay step passes on.
            order.orderId to ApiClient.api().getOrderById(order.orderId).first().body!!.order.secondPaymentAmount
        }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            val activity = controller.get()
            val root = activity.window.decorView
            openOrderDetail(activity, orderId)
            tapText(root, "pay")
            // Navigation is asynchronous, so the test waits for the destination before reading the
            // back stack entry's arguments.
            waitUntil { activity.navController.currentDestination?.id == R.id.nav_kaimono_4digit_code }
            assertEquals(R.id.nav_kaimono_4digit_code, activity.navController.currentDestination?.id)
            val args = Kaimono4DigitCodeFragmentArgs.fromBundle(activity.navController.currentBackStackEntry!!.arguments!!)
            assertEquals(orderId, args.orderId)
            assertEquals(PaymentType.CREDIT, args.paymentMethod)
            assertEquals(second, args.paymentAmount)
            // The order read gives the coupon label, which the pay step hands on.
            assertEquals("Summer", args.couponLabel)
            // The screen asks for the code: its title and the code prompt.
            waitUntil { "r7f140353" in screenTexts(root) }
            // Both texts must be present. Mapping them to one list makes a failure show which of
            // the two is missing.
            assertEquals(listOf(true, true), listOf("r7f140353", "r7f1402c5").map { it in screenTexts(root) })

            // The four digits, the button, then the saved card's confirmation pay the rest on the server.
            compose.onAllNodes(hasSetTextAction()).onLast().performSemanticsAction(SemanticsActions.SetText) { it(AnnotatedString("1234")) }
            tapText(root, "r7f14079e")
            // The test waits until an ok button exists in the compose tree, and onLast clicks the
            // last one if several are shown.
            waitUntil { compose.onAllNodesWithText("ok").fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodesWithText("ok").onLast().performClick()
            waitUntil { serverOrder(orderId).paid }
            assertTrue(serverOrder(orderId).paid)
            // The screen switches to its completion view.
            waitUntil { compose.onAllNodesWithText("r7f140452").fetchSemanticsNodes().isNotEmpty() }
            assertTrue("r7f140452" in screenTexts(root))
        } finally {
            controller.destroy()
        }
    }

    private fun serverOrder(orderId: String) = runBlocking { ApiClient.api().getOrderById(orderId).first().body!!.order }
}
