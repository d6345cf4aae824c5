/*
 * Checks the cart view model's bookkeeping and server calls, using products fetched from the
 * server. It covers totals and counts as lines are added, removed and given new quantities. It
 * also covers a sync priced by shop 1 and read back by a fresh model, the order limit, a sync that
 * finishes while the server is down, and a pickup shop change without sign-up. The preferences
 * helper is set before each test because the plain Application config skips MainApplication's own
 * startup.
 */
package jp.taltafen.rn.ui.kaimono.cart

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.time.Duration
import jp.taltafen.rn.MainApplication
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.Shop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ApiClient
import unnamed.CartViewModel
import unnamed.PreferenceProvider

/** The cart total: tax-included price times quantity over the cart's lines, as the shop prices it. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class CartViewModelTest : BackendTest() {
    @Before
    fun keepPreferences() {
        MainApplication.preferencesHelper = PreferenceProvider(ApplicationProvider.getApplicationContext())
    }

    /**
     * Fetches one product by id with the other query arguments fixed and takes the first element
     * of the response body. The !! throws if the body is null.
     */
    private fun product(id: Int): Product =
        runBlocking { ApiClient.api().getProductsWithIds(id.toString(), "1", false, "1").first().body!!.first() }

    @Test
    fun totalFollowsAddingAndRemoving() {
        signUp()
        val cart = CartViewModel()
        val kitKat = product(1001)
        val sunscreen = product(1002)
        cart.addToCart(kitKat, 2)
        cart.addToCart(sunscreen)
        // Product 1001 at 1,200 twice plus product 1002 at 1,800 once gives 2 × 1,200 + 1,800 =
        // 4,200, and a count of 3 units across two lines.
        assertEquals(2 * 1200 + 1800, cart.totalAmount.value)
        assertEquals(3, cart.cartCount.value)
        cart.removeFromCart(sunscreen)
        assertEquals(2 * 1200, cart.totalAmount.value)
        cart.setQuantity(kitKat, 1)
        assertEquals(1200, cart.totalAmount.value)
    }

    @Test
    fun syncedCartIsPricedByTheShopAndReadBack() {
        signUp()
        val cart = CartViewModel()
        cart.shopId = 1
        cart.addToCart(product(1001), 2)
        cart.addToCart(product(1002))
        cart.syncCarts()
        waitFor { cart.priceResponse.value.totalAmount != 0 }
        assertEquals(cart.totalAmount.value, cart.priceResponse.value.totalAmount)

        val again = CartViewModel()
        again.loadCart()
        waitFor { again.products.value.isNotEmpty() }
        // The fresh model gets its lines back in the order they were added, with their quantities
        // unchanged.
        assertEquals(listOf(1001 to 2, 1002 to 1), again.products.value.map { it.productId to it.quantity })
        assertEquals(2 * 1200 + 1800, again.totalAmount.value)
    }

    @Test
    fun quantityPastTheProductLimitIsRefused() {
        signUp()
        val cart = CartViewModel()
        val sunscreen = product(1002)
        // Adding exactly the limit is accepted. One more add returns false, leaves the quantity at
        // the limit, and raises the limit dialog with that limit.
        assertTrue(cart.addToCart(sunscreen, sunscreen.orderLimit))
        assertFalse(cart.addToCart(sunscreen))
        assertEquals(sunscreen.orderLimit, cart.products.value.single().quantity)
        assertTrue(cart.showLimitDialog.value)
        assertEquals(sunscreen.orderLimit, cart.limitCount)
    }

    @Test
    fun aCartSyncWithoutTheServerStillFinishes() {
        signUp()
        val cart = CartViewModel()
        cart.shopId = 1
        cart.addToCart(product(1001), 2)
        server.stop()
        var done = false
        withoutUncaughtErrors {
            cart.syncCarts { done = true }
            waitFor { done }
        }
        assertEquals(listOf(1001 to 2), cart.products.value.map { it.productId to it.quantity })
    }

    @Test
    fun aVenueTheServerRefusesIsNotReportedTaken() {
        // Unlike the other tests, this one does not sign up first, and the callback must report
        // false.
        val cart = CartViewModel()
        cart.addToCart(product(1001))
        var taken: Boolean? = null
        cart.updatePickupShop(Shop(id = 1)) { taken = it }
        waitFor { taken != null }
        assertEquals(false, taken)
    }
}
