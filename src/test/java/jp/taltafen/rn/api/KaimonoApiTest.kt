/*
 * Checks the shopping calls against the local backend, each after a fresh sign-up. A posted cart
 * comes back unchanged, checkPrice totals whatever lines it is sent, and a redeemed coupon lowers
 * the payment amount while the total stays. The server prices each line from its product id and
 * quantity.
 */
package jp.taltafen.rn.api

import android.app.Application
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.model.request.CartProduct
import jp.taltafen.rn.model.request.CartStatuses
import jp.taltafen.rn.model.request.CheckPriceRequest
import jp.taltafen.rn.model.request.CouponCodeRequest
import jp.taltafen.rn.model.request.LineItem
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import unnamed.ApiClient

@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class KaimonoApiTest : BackendTest() {
    @Test
    fun cartKeepsWhatWasPosted() = runBlocking {
        signUp()
        val api = ApiClient.api()
        // The cart is synced for shop 1 with two of 1001 and one of 1002, and getCarts must return
        // the same shop and those products in the order posted.
        api.syncCarts(CartStatuses(1, listOf(CartProduct(1001, 2), CartProduct(1002, 1)))).first()
        val carts = api.getCarts().first().body!!
        assertEquals(1, carts.shopId)
        assertEquals(listOf(1001 to 2, 1002 to 1), carts.cart.products.map { it.productId to it.quantity })
    }

    @Test
    fun cartTotalFollowsAddingAndRemoving() = runBlocking {
        signUp()
        val api = ApiClient.api()
        val both = listOf(LineItem(1001, 2), LineItem(1002, 1))
        // With 1001 at 1200 and 1002 at 1800, the first request gives 2 × 1200 + 1800 = 4200. The
        // second drops 1002 and must give 2400, since no cart is synced and each call is priced
        // from its own lines.
        assertEquals(2 * 1200 + 1800, api.checkPrice(CheckPriceRequest(1, null, both), "android", "7.6.5").first().body!!.totalAmount)
        val removed = listOf(LineItem(1001, 2))
        assertEquals(2 * 1200, api.checkPrice(CheckPriceRequest(1, null, removed), "android", "7.6.5").first().body!!.totalAmount)
    }

    @Test
    fun couponLowersThePaymentButNotTheTotal() = runBlocking {
        signUp()
        val api = ApiClient.api()
        // Redeeming the code yields a coupon history whose id goes into checkPrice. Two of 1002
        // make a total of 3600, and the payment of 3100 shows 500 taken off.
        val coupon = api.useCouponCode(CouponCodeRequest("WELCOME500")).first().body!!.couponHistory
        val price = api.checkPrice(CheckPriceRequest(1, coupon.couponHistoryId, listOf(LineItem(1002, 2))), "android", "7.6.5").first().body!!
        assertEquals(3600, price.totalAmount)
        assertEquals(3100, price.paymentAmount)
    }
}
