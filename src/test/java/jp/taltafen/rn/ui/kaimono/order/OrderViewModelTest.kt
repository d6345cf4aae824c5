/*
 * Calls OrderViewModel.placeOrder directly, with no screen. Because the plain Application replaces
 * the app's own, the preferences helper is set by hand before each test. pricedCart builds a cart
 * through CartViewModel and waits for the server's price, and fillForm writes the required inputs.
 * Each test then checks the server's orders, the activity started on the application context and
 * the view model's error state.
 */
package jp.taltafen.rn.ui.kaimono.order

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.time.Duration
import jp.taltafen.rn.MainApplication
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.enums.KaimonoInputType
import jp.taltafen.rn.enums.PaymentType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ApiClient
import unnamed.CartViewModel
import unnamed.OrderViewModel
import unnamed.PreferenceProvider

/** Placing an order: cart, dry run, order on the server, payment page. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class OrderViewModelTest : BackendTest() {
    @Before
    fun keepPreferences() {
        // The app's own application class does not run under this configuration, so nothing else
        // sets this helper before the view models use it.
        MainApplication.preferencesHelper = PreferenceProvider(ApplicationProvider.getApplicationContext())
    }

    /**
     * A getter, so each use reads the current test application.
     */
    private val context: Application get() = ApplicationProvider.getApplicationContext()

    /** A synced and priced cart of two KitKats at shop 1. */
    private fun pricedCart(): CartViewModel {
        val cart = CartViewModel()
        // The shop is set before the product is added and the cart synced.
        cart.shopId = 1
        // Fetches product 1001 from the server, so the cart holds the server's own product object.
        val kitKat = runBlocking { ApiClient.api().getProductsWithIds("1001", "1", false, "1").first().body!!.first() }
        cart.addToCart(kitKat, 2)
        cart.syncCarts()
        // A non-zero payment amount shows that the server's price has arrived; e.g. two KitKats
        // give 2,400.
        waitFor { cart.priceResponse.value.paymentAmount != 0 }
        return cart
    }

    private fun fillForm(order: OrderViewModel) {
        val values = mapOf(
            KaimonoInputType.FIRST_NAME to "Aiko",
            KaimonoInputType.LAST_NAME to "Tanaka",
            KaimonoInputType.PICKUP_DATE to "2030/01/10",
            KaimonoInputType.PICKUP_TIME to "10:00",
        )
        // Writes each required value into the matching input; any other input keeps its value.
        order.inputs.value.forEach { input -> values[input.inputType]?.let { input.inputValue.value = it } }
    }

    @Test
    fun orderFromTheCartIsPlacedAndItsPaymentPageOpens() {
        signUp()
        val cart = pricedCart()
        val order = OrderViewModel()
        fillForm(order)
        runBlocking {
            // placeOrder suspends until it is done, so the order exists before the assertions
            // below. The trailing callback is left empty.
            order.placeOrder(context, PaymentType.CREDIT, false, cart.products.value, cart.priceResponse.value) {}
        }

        val placed = runBlocking { ApiClient.api().getAllOrders().first().body!!.orders }.single()
        assertEquals(1, placed.shopId)
        assertEquals("2030/01/10", placed.pickupDate)
        // An order stays unpaid until its payment page is completed.
        assertFalse(placed.paid)
        // The payment page is opened as an ACTION_VIEW intent on the application context, which
        // the shadow records.
        val opened = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The page's address ends in payments/ followed by the order id.
        assertTrue(opened.dataString!!.endsWith("payments/" + placed.orderId))
        assertFalse(order.showErrorDialog.value)
    }

    @Test
    fun staleTotalIsRefusedAndShownAsTheServersMessage() {
        signUp()
        val cart = pricedCart()
        // The total is copied 100 lower, e.g. 2,400 becomes 2,300, so the server's check fails on
        // the amount.
        val stale = cart.priceResponse.value.copy(paymentAmount = cart.priceResponse.value.paymentAmount - 100)
        val order = OrderViewModel()
        fillForm(order)
        runBlocking { order.placeOrder(context, PaymentType.CREDIT, false, cart.products.value, stale) {} }

        assertTrue(order.showErrorDialog.value)
        // The dialog shows the server's own message text.
        assertEquals("The price has changed, check the order again", order.errorMessage)
        // A refused total creates no order and opens no payment page.
        assertTrue(runBlocking { ApiClient.api().getAllOrders().first().body!!.orders }.isEmpty())
        assertNull(shadowOf(context).nextStartedActivity)
    }

    @Test
    fun emptyRequiredFieldSendsNothing() {
        signUp()
        val cart = pricedCart()
        val order = OrderViewModel()
        fillForm(order)
        val lastName = order.inputs.value.first { it.inputType == KaimonoInputType.LAST_NAME }
        // A value of spaces only counts as empty.
        lastName.inputValue.value = "  "
        runBlocking { order.placeOrder(context, PaymentType.CREDIT, false, cart.products.value, cart.priceResponse.value) {} }

        // The blank input is marked as an error, and nothing reaches the server.
        assertEquals(true, lastName.isError.value)
        assertTrue(runBlocking { ApiClient.api().getAllOrders().first().body!!.orders }.isEmpty())
    }
}
