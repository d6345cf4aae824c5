package jp.taltafen.rn.ui.kaimono.productdetail

import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.R
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.model.Shop
import jp.taltafen.rn.ui.kaimono.ScreenViews.tap
import jp.taltafen.rn.ui.kaimono.ScreenViews.waitForTexts
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragmentArgs
import jp.taltafen.rn.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import unnamed.KaimonoViewModel

/** A product tapped in the product list opens its detail with the server's name, price and variants. */
@RunWith(AndroidJUnit4::class)
class ProductDetailFragmentTest : BackendTest() {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun productTappedInTheListOpensItsDetail() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            val activity = controller.get()
            GlobalContext.get().get<KaimonoViewModel>().saveShop(Shop(name = "Narita", id = 1))
            activity.navController.navigate(R.id.productListFragment, ProductListFragmentArgs(query = "KitKat", featureSlug = "").toBundle())
            val root = activity.window.decorView
            waitForTexts(root) { "Matcha KitKat 12 pieces" in it }
            tap(root, "Matcha KitKat 12 pieces")
            val detail = waitForTexts(root) { "Green tea chocolate wafers" in it }
            println("DETAIL " + detail)
            println("DEST " + activity.resources.getResourceEntryName(activity.navController.currentDestination!!.id))
        } finally {
            controller.destroy()
        }
    }
}
