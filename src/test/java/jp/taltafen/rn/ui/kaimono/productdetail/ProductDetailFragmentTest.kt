/*
 * Reaches ProductDetailFragment through MainActivity's product list, as a user does. openDetail
 * saves shop 1 in the KaimonoViewModel held by Koin, opens the list for a query, taps a product's
 * name, waits for its description and returns the shown detail. The tests check the detail's texts
 * and variants, the server cart after the cart button, a medicine's confirmation step and discount
 * tier, and the reviews shown with the link to their list. Each activity is destroyed in a finally
 * block, and Koin is stopped after every test.
 */
package jp.taltafen.rn.ui.kaimono.productdetail

import android.os.Looper
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.R
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.api.tapText
import jp.taltafen.rn.api.waitUntil
import jp.taltafen.rn.model.MedicineDiscountTiers
import jp.taltafen.rn.model.Shop
import jp.taltafen.rn.model.TiersModel
import jp.taltafen.rn.model.request.ProductParams
import jp.taltafen.rn.model.request.ProductReviewParams
import jp.taltafen.rn.ui.kaimono.productReviews.ProductReviewsFragment
import jp.taltafen.rn.api.tapText
import jp.taltafen.rn.api.waitForTexts
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragmentArgs
import jp.taltafen.rn.ui.main.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import unnamed.ApiClient
import unnamed.AppPreferences
import unnamed.KaimonoViewModel
import java.time.Duration

/** A product tapped in the product list opens its detail with the server's name, price and variants; its cart button adds it. */
@RunWith(AndroidJUnit4::class)
class ProductDetailFragmentTest : BackendTest() {
    @After
    fun tearDown() {
        // Stops Koin's global context so that the next activity start can start it again.
        stopKoin()
    }

    /** Opens the list for [query] at shop 1, taps the product [name] and waits for its [description]; returns the detail screen. */
    private fun openDetail(activity: MainActivity, query: String = "KitKat", name: String = "Matcha KitKat 12 pieces",
            description: String = "Green tea chocolate wafers"): ProductDetailFragment {
        // The shop is saved before the list opens, so the list is shown for shop 1.
        GlobalContext.get().get<KaimonoViewModel>().saveShop(Shop(name = "Narita", id = 1))
        activity.navController.navigate(R.id.productListFragment, ProductListFragmentArgs(query = query, featureSlug = "").toBundle())
        val root = activity.window.decorView
        // The list fills from the server, so the test waits for the product before tapping its
        // name.
        waitForTexts(root) { name in it }
        tapText(root, name)
        // The description appears only once the detail screen has opened.
        waitForTexts(root) { description in it }
        val host = activity.supportFragmentManager.primaryNavigationFragment!!
        // The activity's primary fragment is the navigation host, and its child's primary fragment
        // is the current screen. The cast fails if that screen is not the detail.
        return host.childFragmentManager.primaryNavigationFragment as ProductDetailFragment
    }

    @Test
    fun productTappedInTheListOpensItsDetail() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            val activity = controller.get()
            val detail = openDetail(activity)
            // The price may arrive after the description, so the test waits for it too.
            val texts = waitForTexts(activity.window.decorView) { "JPY 1,200" in it }
            assertTrue(texts.toString(), "Matcha KitKat 12 pieces" in texts && "JPY 1,200" in texts)
            val product = detail.argsViewModel.product
            // Both variants of the product come back, with 1001 before 1006.
            assertEquals(listOf(1001, 1006), product.variants!!.map { it.productId })
            assertEquals("12 pieces", product.itemVariant)
        } finally {
            controller.destroy()
        }
    }

    @Test
    fun cartButtonAddsTheChosenVariantToTheServersCart() {
        signedIn()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            val activity = controller.get()
            val detail = openDetail(activity)
            // Exactly one variant is marked current; single() fails on none or on several.
            val chosen = detail.argsViewModel.product.variants!!.single { it.isCurrent == true }.productId
            tapText(activity.window.decorView, activity.getString(R.string.r7f1402d0))
            // Reads the signed-in user's cart from the server each time it is called.
            fun cart() = runBlocking { ApiClient.api().getCarts().first().body!!.cart.products }
            waitUntil { cart().isNotEmpty() }
            // The server cart holds only the chosen variant.
            assertEquals(listOf(chosen), cart().map { it.productId })
        } finally {
            controller.destroy()
        }
    }

    @Test
    fun medicinesDetailShowsItsExpiryRowAndItsCartButtonAddsIt() {
        signedIn()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            val activity = controller.get()
            openDetail(activity, "Eye drops", "Eye drops cool", "Refreshing eye drops")
            val root = activity.window.decorView
            // A medicine's detail shows an expiry date row.
            val texts = waitForTexts(root) { "2028-03-31" in it }
            assertTrue(texts.toString(), "JPY 980" in texts && activity.getString(R.string.r7f1404aa) in texts)
            // A medicine asks first: its confirmation adds it.
            tapText(root, activity.getString(R.string.r7f1402d0))
            // The cart button opens a confirmation first, and only its OK adds the product.
            tapText(root, activity.getString(R.string.ok))
            fun cart() = runBlocking { ApiClient.api().getCarts().first().body!!.cart.products }
            waitUntil { cart().isNotEmpty() }
            // The server cart holds only the eye drops, product 1003.
            assertEquals(listOf(1003), cart().map { it.productId })
        } finally {
            controller.destroy()
        }
    }

    @Test
    fun medicinesDetailShowsASingleDiscountTier() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            val activity = controller.get()
            // The tiers are set on the shared view model before the detail opens: one tier at 3000
            // with 5.0.
            GlobalContext.get().get<KaimonoViewModel>().discountTiers.value = MedicineDiscountTiers(listOf(TiersModel(3000, 5.0)))
            openDetail(activity, "Eye drops", "Eye drops cool", "Refreshing eye drops")
            // The tier's threshold 3000 is shown as "3,000JPY~".
            val texts = waitForTexts(activity.window.decorView) { "3,000JPY~" in it }
            assertTrue(texts.toString(), "3,000JPY~" in texts)
        } finally {
            controller.destroy()
        }
    }

    @Test
    fun detailShowsTheProductsReviewsAndItsLinkOpensTheirList() {
        // Three travellers review the sunscreen after the seed's review: the detail shows the newest three
        // and, as there are more, its link to all of them.
        for ((i, title) in listOf("Good for travel", "No white marks", "Fresh scent").withIndex()) {
            // Each review is sent by a different new account: reviewer0, reviewer1 and reviewer2.
            signUp("reviewer$i@mail.test")
            runBlocking { ApiClient.api().sendReview(1002, ProductReviewParams(ProductParams("R$i", "Works well.", title, 5))).first() }
        }
        // Clears the last reviewer's token, so the detail is opened with no signed-in user.
        ApiClient.authToken = null
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            val activity = controller.get()
            openDetail(activity, "Sunscreen", "Sunscreen SPF50", "Face and body sunscreen")
            val root = activity.window.decorView
            // The newest review's title is shown, along with the other two new ones.
            val texts = waitForTexts(root) { "Fresh scent" in it }
            assertTrue(texts.toString(), "Good for travel" in texts && "No white marks" in texts)
            // Tapping the link opens the full list of reviews.
            tapText(root, activity.getString(R.string.r7f140529))
            val host = activity.supportFragmentManager.primaryNavigationFragment!!
            // Navigation to the list does not happen at once, so the test waits until the list is
            // the current screen.
            waitUntil { host.childFragmentManager.primaryNavigationFragment is ProductReviewsFragment }
            val list = host.childFragmentManager.primaryNavigationFragment as ProductReviewsFragment
            val listed = waitForTexts(list.requireView()) { "Fresh scent" in it }
            assertTrue(listed.toString(), "Sunscreen SPF50" in listed && "Good for travel" in listed)
            // The list holds all four, the seed's first (further down than the screen shows).
            assertEquals("Light and clear", list.reviewsViewModel.reviews.value.last().title)
        } finally {
            controller.destroy()
        }
    }
}
