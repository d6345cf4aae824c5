/*
 * Exercises the shopping top inside MainActivity against the backend: shops and products on the
 * top, the ranking list, product details, shop picking, favourites, the cart, banners, recent
 * orders and the arrival survey. Every test opens the top through openShoppingTop and then works
 * through screen texts, taps and navigation destinations. Most checks wait on a predicate first,
 * because loading and navigation finish asynchronously. Tests that need an account call signedIn
 * first, and the order test also places an order before opening the top. tearDown closes the
 * activities and then stops Koin, so each test starts on a new container.
 */
package jp.taltafen.rn.ui.kaimono.top

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.R
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.api.clickables
import jp.taltafen.rn.api.screenTexts
import jp.taltafen.rn.api.tapText
import jp.taltafen.rn.api.waitForTexts
import jp.taltafen.rn.api.waitUntil
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import unnamed.ApiClient
import unnamed.FavoriteRepository

/** The shopping tab shows the shops and products of the shop backend; its links open their product lists and order details. */
@RunWith(AndroidJUnit4::class)
class KaimonoFragmentTest : BackendTest() {
    @After
    fun tearDown() {
        closeActivities()
        stopKoin()
    }

    @Test
    fun shoppingTabShowsShopsAndProductsAndItsRankingIconOpensTheProductList() {
        // The first visit opens the tutorial; skipping it shows the shopping top.
        val activity = openShoppingTop()
        val root = activity.window.decorView
        // The texts are read without waiting, so the test relies on openShoppingTop returning with
        // shops and products already shown.
        val top = screenTexts(root)
        assertTrue(top.toString(), "Narita Airport Terminal 1" in top && "Kansai Airport Terminal 1" in top)
        assertTrue(top.toString(), "Matcha KitKat 12 pieces" in top && "Eye drops cool" in top)

        // The ranking icon opens the product list of the whole ranking.
        tapText(root, activity.getString(RANKING_ICON), part = true)
        // The wait ends on "JPY 980", one of the prices the list must show; only then is the
        // destination checked to be the product list.
        val list = waitForTexts(root) { "JPY 980" in it }
        assertEquals(R.id.productListFragment, activity.navController.currentDestination!!.id)
        assertTrue(list.toString(), "Sunscreen SPF50" in list && "JPY 1,800" in list && "JPY 980" in list)
    }

    @Test
    fun productTappedOnTheTopOpensItsDetailBeforeAShopIsChosen() {
        val activity = openShoppingTop()
        val root = activity.window.decorView
        tapText(root, "Sunscreen SPF50")
        val detail = waitForTexts(root) { "Face and body sunscreen" in it }
        assertEquals(R.id.nav_product_detail, activity.navController.currentDestination!!.id)
        // Before any shop is chosen, the detail must still show the product with its price of
        // 2,000.
        assertTrue(detail.toString(), "Sunscreen SPF50" in detail && "JPY 2,000" in detail)
        assertTrue(detail.toString(), detail.none { it.startsWith("Shop(") })
    }

    @Test
    fun theSouvenirBlockListsItsTagsProductsAndItsTileOpensTheDetail() {
        val activity = openShoppingTop()
        val root = activity.window.decorView
        // The block's header, then its tile (the seed's product under the omiyage tag), above the ranking.
        val top = waitForTexts(root) { "Souvenirs" in it }
        // The tile must come directly after the header in screen order. If the header were
        // missing, indexOf would give -1 and the check would read text 0, which still fails unless
        // that text happens to be the KitKat.
        assertEquals("Matcha KitKat 12 pieces", top[top.indexOf("Souvenirs") + 1])
        tapText(root, "Matcha KitKat 12 pieces")
        val detail = waitForTexts(root) { "Green tea chocolate wafers" in it }
        assertEquals(R.id.nav_product_detail, activity.navController.currentDestination!!.id)
        assertTrue(detail.toString(), "JPY 1,200" in detail)
    }

    @Test
    fun productTappedAtOnceInTheRankingListOpensItsDetailAndTheListsEffectsEndWithTheList() {
        val activity = openShoppingTop()
        val root = activity.window.decorView
        tapText(root, activity.getString(RANKING_ICON), part = true)
        // The product is tapped as soon as the list shows a price, before the list's timed effects
        // are due.
        waitForTexts(root) { "JPY 1,800" in it }
        tapText(root, "Sunscreen SPF50")
        val detail = waitForTexts(root) { "Face and body sunscreen" in it }
        assertEquals(R.id.nav_product_detail, activity.navController.currentDestination!!.id)
        assertTrue(detail.toString(), "Sunscreen SPF50" in detail && "JPY 2,000" in detail)

        // Back to the top before the list's timed effects are due: they end with the list and recompose nothing.
        withoutUncaughtErrors {
            // The first back press returns from the detail to the list and the second from the
            // list to the top, which the destination check below confirms.
            activity.onBackPressedDispatcher.onBackPressed()
            activity.onBackPressedDispatcher.onBackPressed()
            idle(5_000)
        }
        assertEquals(R.id.navKaimono, activity.navController.currentDestination!!.id)
        // The top must show its products again after coming back.
        assertTrue("Matcha KitKat 12 pieces" in waitForTexts(root) { "Matcha KitKat 12 pieces" in it })
    }

    @Test
    fun aRecentOrderOnTheShoppingTopOpensItsDetail() {
        signedIn()
        val orderId = placeOrder()
        val activity = openShoppingTop()
        val root = activity.window.decorView
        // The order's row shows its pickup line (a placeholder string here) and its shop.
        waitForTexts(root) { ORDER_PICKUP in it }
        tapText(root, ORDER_PICKUP, part = true)
        // The order id appearing on screen marks the detail as loaded, and destination r7f0a020e
        // is then expected.
        waitUntil { orderId in screenTexts(root) }
        assertEquals(R.id.r7f0a020e, activity.navController.currentDestination!!.id)
        assertTrue(orderId in screenTexts(root))
    }

    @Test
    fun aTilesFavouriteSendsASignedOutUserToSignIn() {
        val activity = openShoppingTop()
        // For a signed-out user, tapping NOT_FAVORITE must lead to the sign-in screen instead of
        // marking anything.
        tapText(activity.window.decorView, NOT_FAVORITE)
        waitUntil { activity.navController.currentDestination?.id == R.id.signInFragment }
        assertEquals(R.id.signInFragment, activity.navController.currentDestination!!.id)
    }

    @Test
    fun aTilesFavouriteMarksTheProductForASignedInUser() {
        signedIn()
        val activity = openShoppingTop()
        tapText(activity.window.decorView, NOT_FAVORITE)
        // favoritesState of the Koin FavoriteRepository is polled; the destination check below
        // also confirms that the signed-in tap stays on the top.
        val favourites = GlobalContext.get().get<FavoriteRepository>().favoritesState
        waitUntil { favourites.value.isNotEmpty() }
        assertEquals(R.id.navKaimono, activity.navController.currentDestination!!.id)
        assertTrue(favourites.value.toString(), favourites.value.isNotEmpty())
    }

    @Test
    fun aShopPickedInTheTopsListBecomesItsShopAndStaysWhenTheTabIsReopened() {
        val activity = openShoppingTop()
        val root = activity.window.decorView
        tapText(root, "Kansai Airport Terminal 1")
        // The list closes; the top shows Kansai over its ranking.
        val kansai: (List<String>) -> Boolean =
            { "Kansai Airport Terminal 1" in it && "Narita Airport Terminal 1" !in it && "Matcha KitKat 12 pieces" in it }
        val picked = waitForTexts(root, kansai)
        assertTrue(picked.toString(), kansai(picked))
        // Switching the bottom navigation to Home and back leaves the shopping tab and re-enters
        // it, so a second Kansai match shows the pick is kept rather than reset.
        activity.binding.bottomNavigation.selectedItemId = R.id.navHome
        // Idling lets the switch to Home settle before the tab is selected again.
        idle()
        activity.binding.bottomNavigation.selectedItemId = R.id.navKaimono
        val reopened = waitForTexts(root, kansai)
        assertTrue(reopened.toString(), kansai(reopened))
    }

    @Test
    fun afterAFirstPickTheShopSheetChangesTheShopAgain() {
        val activity = openShoppingTop()
        val root = activity.window.decorView
        tapText(root, "Kansai Airport Terminal 1")
        waitForTexts(root) { "Narita Airport Terminal 1" !in it && "Matcha KitKat 12 pieces" in it }
        // The list is gone: the top's shop name opens the sheet, whose venue row picks Narita.
        tapText(root, "Kansai Airport Terminal 1")
        tapText(root, "Narita Airport Terminal 1")
        val narita: (List<String>) -> Boolean = { "Narita Airport Terminal 1" in it && "Kansai Airport Terminal 1" !in it }
        val changed = waitForTexts(root, narita)
        assertTrue(changed.toString(), narita(changed))
    }

    @Test
    fun aTilesCartOpensItsProductWhoseCartButtonAddsIt() {
        signedIn()
        val activity = openShoppingTop()
        val root = activity.window.decorView
        // Narita is picked first, and the wait ends once the shop list has closed and the top
        // shows the souvenir tile.
        tapText(root, "Narita Airport Terminal 1")
        waitForTexts(root) { "Kansai Airport Terminal 1" !in it && "Matcha KitKat 12 pieces" in it }
        // The souvenir tile's cart: a user who has not accepted the policy is sent to the product's page first.
        clickables(root).first { it is TextView && it.text.toString() == "cart" && "Matcha KitKat 12 pieces" in screenTexts(it.parent as View) }
            .performClick()
        // The cart leads to destination r7f0a0052, where string r7f1402d0 is tapped to add the
        // product.
        waitUntil { activity.navController.currentDestination?.id == R.id.r7f0a0052 }
        tapText(root, activity.getString(R.string.r7f1402d0))
        // The helper fetches the cart afresh on each call, so waitUntil sees the server's current
        // state rather than a single snapshot.
        fun cart() = runBlocking { ApiClient.api().getCarts().first().body!!.cart.products }
        waitUntil { cart().isNotEmpty() }
        // Exactly one product, id 1001, must be in the cart.
        assertEquals(listOf(1001), cart().map { it.productId })
    }

    @Test
    fun aDetailShowsAnotherProductOfItsBrandWhoseCardOpensThatProductsDetail() {
        val activity = openShoppingTop()
        val root = activity.window.decorView
        tapText(root, "Eye drops cool")
        val detail = waitForTexts(root) { "Cough syrup strong" in it }
        assertTrue(detail.toString(), "JPY 1,580" in detail)
        // Tapping the cough syrup card must open its own detail, recognised by its description
        // text, at destination r7f0a0395.
        tapText(root, "Cough syrup strong")
        val opened = waitForTexts(root) { "Codeine cough syrup" in it }
        assertTrue(opened.toString(), "Codeine cough syrup" in opened)
        assertEquals(R.id.r7f0a0395, activity.navController.currentDestination!!.id)
    }

    @Test
    fun aDetailShowsTheRankingOfItsCategoryAfterItsBrandList() {
        val activity = openShoppingTop()
        val root = activity.window.decorView
        tapText(root, "Eye drops cool")
        val brandList = activity.getString(BRAND_LIST_TITLE)
        val detail = waitForTexts(root) { "Ranking" in it && brandList in it }
        // The brand list (its title, then the cough syrup), then the medicine ranking: the eye drops, then the cough syrup.
        val ranking = detail.indexOf("Ranking")
        // indexOf gives -1 for a missing text, which falls outside 0 until ranking, so the check
        // also fails when the title is absent; for example, a title at 3 with Ranking at 8 passes.
        assertTrue(detail.toString(), detail.indexOf(brandList) in 0 until ranking)
        // Dropping everything before "Ranking" keeps the order check inside the ranking, since the
        // cough syrup also appears earlier in the brand list.
        val ranked = detail.drop(ranking)
        // The range excludes -1, so missing eye drops fail too, and the eye drops must come before
        // the cough syrup.
        assertTrue(detail.toString(), ranked.indexOf("Eye drops cool") in 0 until ranked.indexOf("Cough syrup strong"))
    }

    @Test
    fun aBannerOfTheTopOpensItsPageInTheWebView() {
        val activity = openShoppingTop()
        // Searches the view tree depth first for the view described as "Summer campaign" and
        // returns the first match, or null when there is none.
        fun banner(view: View): View? = if (view.contentDescription == "Summer campaign") view
            else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { banner(g.getChildAt(it)) } }
        waitUntil { banner(activity.window.decorView) != null }
        withoutUncaughtErrors {
            banner(activity.window.decorView)!!.performClick()
            idle()
        }
        // Clicking the banner must leave the top for webViewFragment.
        assertEquals(R.id.webViewFragment, activity.navController.currentDestination!!.id)
    }

    @Test
    fun anArrivalSurveyAnswerTappedBecomesItsSelection() {
        val activity = openShoppingTop()
        // The shopping top is the primary navigation fragment inside the activity's own primary
        // navigation fragment, meaning the nav host's current child.
        val top = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment as KaimonoFragment
        // The survey is forced visible by setting showSurvey directly on the view model.
        top.getViewModel().showSurvey.value = true
        val osaka = activity.getString(R.string.visitArea_osaka)
        tapText(activity.window.decorView, osaka, part = true)
        waitUntil { top.getViewModel().surveySelections.value.isNotEmpty() }
        // The selection must be a set holding only the tapped answer's text.
        assertEquals(setOf(osaka), top.getViewModel().surveySelections.value)
    }

    /**
     * ORDER_PICKUP and NOT_FAVORITE are matched as texts on screen, while RANKING_ICON and
     * BRAND_LIST_TITLE go through getString and must name strings in the built resources.
     */
    companion object {
        const val ORDER_PICKUP = "r7f14045c"
        const val NOT_FAVORITE = "not favorite"
        const val RANKING_ICON = 2132018388
        const val BRAND_LIST_TITLE = 2132018484
    }
}
