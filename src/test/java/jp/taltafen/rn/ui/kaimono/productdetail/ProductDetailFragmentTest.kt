package jp.taltafen.rn.ui.kaimono.productdetail

import android.os.Looper
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.R
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.api.tapText
import jp.taltafen.rn.api.waitUntil
import jp.taltafen.rn.model.Shop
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
        stopKoin()
    }

    /** Opens the KitKat list at shop 1, taps the product and waits for its detail; returns the detail screen. */
    private fun openDetail(activity: MainActivity): ProductDetailFragment {
        GlobalContext.get().get<KaimonoViewModel>().saveShop(Shop(name = "Narita", id = 1))
        activity.navController.navigate(R.id.productListFragment, ProductListFragmentArgs(query = "KitKat", featureSlug = "").toBundle())
        val root = activity.window.decorView
        waitForTexts(root) { "Matcha KitKat 12 pieces" in it }
        tapText(root, "Matcha KitKat 12 pieces")
        waitForTexts(root) { "Green tea chocolate wafers" in it }
        val host = activity.supportFragmentManager.primaryNavigationFragment!!
        return host.childFragmentManager.primaryNavigationFragment as ProductDetailFragment
    }

    @Test
    fun productTappedInTheListOpensItsDetail() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            val activity = controller.get()
            val detail = openDetail(activity)
            val texts = waitForTexts(activity.window.decorView) { "JPY 1,200" in it }
            assertTrue(texts.toString(), "Matcha KitKat 12 pieces" in texts && "JPY 1,200" in texts)
            val product = detail.argsViewModel.product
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
            val chosen = detail.argsViewModel.product.variants!!.single { it.isCurrent == true }.productId
            tapText(activity.window.decorView, activity.getString(R.string.r7f1402d0))
            fun cart() = runBlocking { ApiClient.api().getCarts().first().body!!.cart.products }
            waitUntil { cart().isNotEmpty() }
            assertEquals(listOf(chosen), cart().map { it.productId })
        } finally {
            controller.destroy()
        }
    }
}
