package jp.taltafen.rn.ui.kaimono.top

import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.R
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.api.screenTexts
import jp.taltafen.rn.api.tapText
import jp.taltafen.rn.api.waitForTexts
import jp.taltafen.rn.api.waitUntil
import jp.taltafen.rn.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric

/** The shopping tab shows the shops and products of the shop backend; its links open their product lists and order details. */
@RunWith(AndroidJUnit4::class)
class KaimonoFragmentTest : BackendTest() {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun shoppingTabShowsShopsAndProductsAndItsRankingIconOpensTheProductList() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            val activity = controller.get()
            activity.binding.bottomNavigation.selectedItemId = R.id.navKaimono
            val root = activity.window.decorView
            // The first visit opens the tutorial; skipping it shows the shopping top.
            waitForTexts(root) { TUTORIAL_SKIP in it }
            tapText(root, TUTORIAL_SKIP)
            val top = waitForTexts(root) { "Matcha KitKat 12 pieces" in it && "Narita Airport Terminal 1" in it }
            assertTrue(top.toString(), "Narita Airport Terminal 1" in top && "Kansai Airport Terminal 1" in top)
            assertTrue(top.toString(), "Matcha KitKat 12 pieces" in top && "Eye drops cool" in top)

            // The ranking icon opens the product list of the whole ranking.
            tapText(root, activity.getString(RANKING_ICON), part = true)
            val list = waitForTexts(root) { "JPY 980" in it }
            assertEquals(R.id.productListFragment, activity.navController.currentDestination!!.id)
            assertTrue(list.toString(), "Sunscreen SPF50" in list && "JPY 1,800" in list && "JPY 980" in list)
        } finally {
            controller.destroy()
        }
    }

    @Test
    fun aRecentOrderOnTheShoppingTopOpensItsDetail() {
        signedIn()
        val orderId = placeOrder()
        val activity = openTab(R.id.navKaimono)
        val root = activity.window.decorView
        waitForTexts(root) { TUTORIAL_SKIP in it }
        tapText(root, TUTORIAL_SKIP)
        // The order's row shows its pickup line (a placeholder string here) and its shop.
        waitForTexts(root) { ORDER_PICKUP in it }
        tapText(root, ORDER_PICKUP, part = true)
        waitUntil { orderId in screenTexts(root) }
        assertEquals(R.id.r7f0a020e, activity.navController.currentDestination!!.id)
        assertTrue(orderId in screenTexts(root))
    }

    companion object {
        const val ORDER_PICKUP = "r7f14045c"
        const val TUTORIAL_SKIP = "kaimono_initial_tutorial_skip"
        const val RANKING_ICON = 2132018388
    }
}
