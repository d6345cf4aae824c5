/*
 * Drives the product list screen inside a full MainActivity against the backend, checking a
 * keyword search, the sort menu, the cart shortcut and the warning shown for an abusable product,
 * and then the cart view model's visibility flag. Both activity tests save a shop in the
 * KaimonoViewModel taken from Koin before navigating, and destroy the activity in a finally block.
 * tearDown stops Koin so the next test starts on a new container. The checks wait on screen texts
 * or navigation destinations rather than fixed delays, because loading and navigation finish
 * asynchronously.
 */
package jp.taltafen.rn.ui.kaimono.productlist

import android.os.Looper
import android.view.View
import android.widget.TextView
import jp.taltafen.rn.R
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.api.clickables
import jp.taltafen.rn.api.screenTexts
import jp.taltafen.rn.api.waitUntil
import jp.taltafen.rn.api.tapText
import jp.taltafen.rn.api.waitForTexts
import jp.taltafen.rn.model.Shop
import jp.taltafen.rn.ui.kaimono.cart.CartFragment
import jp.taltafen.rn.ui.main.MainActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import unnamed.ApiClient
import unnamed.CartViewModel
import unnamed.FragmentAction
import unnamed.KaimonoViewModel

/** A search list shows the shop's products that match the keyword; its sort label opens the sort menu and its cart icon the cart. */
@RunWith(AndroidJUnit4::class)
class ProductListFragmentTest : BackendTest() {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun searchListsMatchingProductsAndItsSortLabelAndCartIconOpenTheirScreens() {
        signUp()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            val activity = controller.get()
            // The shop is saved before the navigate call, so the list opens with this shop already
            // chosen; the assertions below expect this shop's matches.
            GlobalContext.get().get<KaimonoViewModel>().saveShop(Shop(name = "Narita", id = 1))
            // featureSlug is empty, so only the query "KitKat" picks the products: the matcha
            // KitKat must appear and the sunscreen must not.
            activity.navController.navigate(R.id.productListFragment, ProductListFragmentArgs(query = "KitKat", featureSlug = "").toBundle())
            val root = activity.window.decorView
            val texts = waitForTexts(root) { "Matcha KitKat 12 pieces" in it }
            // The assertion repeats the wait's predicate so that a failure prints every text found
            // on screen.
            assertTrue(texts.toString(), "Matcha KitKat 12 pieces" in texts)
            assertTrue(texts.toString(), "Sunscreen SPF50" !in texts)

            val popular = activity.getString(SORT_POPULAR)
            val newest = activity.getString(SORT_NEWEST)
            // The newest label is absent before the tap, which shows the menu starts closed and
            // that tapping the popular label is what opens it.
            assertTrue(texts.toString(), newest !in texts)
            tapText(root, popular)
            val menu = waitForTexts(root) { newest in it }
            assertTrue(menu.toString(), newest in menu)

            val host = activity.supportFragmentManager.fragments.first { it is NavHostFragment } as NavHostFragment
            // FragmentAction with argument 4 is invoked on the current list fragment directly
            // instead of tapping the icon; afterwards the cart is expected to be the primary
            // navigation fragment.
            FragmentAction(host.childFragmentManager.primaryNavigationFragment as ProductListFragment, 4).invoke()
            // Idling the main looper runs the queued navigation, so the primary navigation
            // fragment has switched before the check.
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(host.childFragmentManager.primaryNavigationFragment is CartFragment)
        } finally {
            controller.destroy()
        }
    }

    @Test
    fun theCartOfAnAbusableProductOpensTheWarningWhoseConfirmGoesBackWithoutAdding() {
        signedIn()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            val activity = controller.get()
            GlobalContext.get().get<KaimonoViewModel>().saveShop(Shop(name = "Kansai", id = 2))
            activity.navController.navigate(R.id.productListFragment, ProductListFragmentArgs(query = "Cough", featureSlug = "").toBundle())
            val root = activity.window.decorView
            waitForTexts(root) { "Cough syrup strong" in it }
            // The cart button is picked as the clickable TextView reading "cart" whose parent also
            // shows the cough syrup's name; this singles out that product's row among rows that
            // all carry the same label.
            clickables(root).first { it is TextView && it.text.toString() == "cart" && "Cough syrup strong" in screenTexts(it.parent as View) }
                .performClick()
            // Tapping this product's cart leads to destination r7f0a000e, where the warning title
            // is awaited before its confirm button is tapped.
            waitUntil { activity.navController.currentDestination?.id == R.id.r7f0a000e }
            waitForTexts(root) { activity.getString(WARNING_TITLE) in it }
            tapText(root, activity.getString(WARNING_CONFIRM))
            waitUntil { activity.navController.currentDestination?.id == R.id.productListFragment }
            assertEquals(R.id.productListFragment, activity.navController.currentDestination!!.id)
            // Back on the list, the cart fetched from the API must still be empty, so confirming
            // the warning adds nothing.
            assertTrue(runBlocking { ApiClient.api().getCarts().first().body!!.cart.products }.isEmpty())
        } finally {
            controller.destroy()
        }
    }

    @Test
    fun theCartBarsVisibilityFollowsTheCart() {
        signUp()
        // The view model is built directly, with no activity; its isCartVisible state is read once
        // and then checked after each change.
        val cart = CartViewModel()
        val visible = cart.isCartVisible
        // Product 1001 is fetched from the API and one unit of it is added, so the flag must read
        // true, and false again once clearCart has run.
        cart.addToCart(runBlocking { ApiClient.api().getProductsWithIds("1001", "1", false, "1").first().body!!.first() }, 1)
        assertTrue(visible.value)
        cart.clearCart()
        assertFalse(visible.value)
    }

    /**
     * The two string constants go through getString as resource ids, so each must name a string in
     * the built resources or the lookup throws.
     */
    companion object {
        const val WARNING_TITLE = 2132017630
        const val WARNING_CONFIRM = 2132017622
        const val SORT_POPULAR = 2132018521
        const val SORT_NEWEST = 2132018520
    }
}
