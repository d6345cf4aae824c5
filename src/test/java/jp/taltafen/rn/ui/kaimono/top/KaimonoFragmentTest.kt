package jp.taltafen.rn.ui.kaimono.top

import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.R
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.api.tapText
import jp.taltafen.rn.api.waitForTexts
import jp.taltafen.rn.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric

/** The shopping tab shows the shops and products of the shop backend; its links open their product lists. */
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

    companion object {
        const val TUTORIAL_SKIP = "kaimono_initial_tutorial_skip"
        const val RANKING_ICON = 2132018388
    }
}
