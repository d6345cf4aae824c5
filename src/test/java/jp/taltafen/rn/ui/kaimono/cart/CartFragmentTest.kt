/*
 * Seeds the server cart with two of product 1001 through the API, then shows the cart fragment in
 * a bare activity and checks its texts. It then taps plus and checks both the view model and the
 * server. The cart loads and syncs asynchronously, so each assertion is preceded by a wait on the
 * same condition.
 */
package jp.taltafen.rn.ui.kaimono.cart

import androidx.fragment.app.FragmentActivity
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.api.screenTexts
import jp.taltafen.rn.api.tapText
import jp.taltafen.rn.api.waitUntil
import jp.taltafen.rn.model.request.CartProduct
import jp.taltafen.rn.model.request.CartStatuses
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

/** The cart screen shows the user's cart with its total, and its buttons change the quantities. */
@RunWith(AndroidJUnit4::class)
class CartFragmentTest : BackendTest() {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun cartShowsItsProductsAndTotalAndTakesOneMore() {
        signUp()
        // Shop 1 with one line of two units. At product 1001's price of 1,200, this gives the JPY
        // 2,400 total checked below.
        runBlocking { ApiClient.api().syncCarts(CartStatuses(1, listOf(CartProduct(1001, 2)))).first() }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = CartFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        waitUntil { "Matcha KitKat 12 pieces" in screenTexts(fragment.requireView()) }
        val texts = screenTexts(fragment.requireView())
        assertTrue(texts.toString(), texts.any { it.endsWith("JPY 2,400") })

        // One tap raises the quantity from 2 to 3, so the total becomes 3 × 1,200 = JPY 3,600,
        // locally and then on the server.
        tapText(fragment.requireView(), "+")
        waitUntil { screenTexts(fragment.requireView()).any { it.endsWith("JPY 3,600") } }
        assertEquals(3, fragment.cartViewModel.products.value.single().quantity)
        waitUntil { runBlocking { ApiClient.api().getCarts().first().body!!.cart.products.single().quantity } == 3 }
        assertEquals(3, runBlocking { ApiClient.api().getCarts().first().body!!.cart.products.single().quantity })
    }
}
