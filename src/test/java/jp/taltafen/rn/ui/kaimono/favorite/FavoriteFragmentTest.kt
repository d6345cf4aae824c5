/*
 * Drives the app against BackendTest's local server. A fresh user's token goes into the app
 * preferences before the activity starts. The test then opens the product list for a query, taps a
 * product's favourite toggle and reads the favourites screen. The activity is destroyed in
 * finally, before tearDown stops Koin.
 */
package jp.taltafen.rn.ui.kaimono.favorite

import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.R
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.api.tapText
import jp.taltafen.rn.api.waitForTexts
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragmentArgs
import jp.taltafen.rn.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import unnamed.AppPreferences

/** A product marked as favourite on its card in the product list is shown on the favourites screen. */
@RunWith(AndroidJUnit4::class)
class FavoriteFragmentTest : BackendTest() {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun productMarkedInTheListIsShownOnTheFavouritesScreen() {
        AppPreferences.sharedPreferences().edit().putString("access_token", signUp()).commit()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            val activity = controller.get()
            activity.navController.navigate(R.id.productListFragment, ProductListFragmentArgs(query = "Sunscreen", featureSlug = "").toBundle())
            val root = activity.window.decorView
            // Waits for the card's toggle label before tapping it.
            waitForTexts(root) { "add favorite" in it }
            tapText(root, "add favorite")
            // The check compares whole texts, so only a plain "favorite" entry ends the wait; "add
            // favorite" does not.
            waitForTexts(root) { "favorite" in it }

            activity.navController.navigate(FAVORITES)
            val favourites = waitForTexts(root) { "Sunscreen SPF50" in it }
            // The message lists every text read, so a failure shows what the screen held.
            assertTrue(favourites.toString(), "Sunscreen SPF50" in favourites && "\u00a51,800" in favourites)
        } finally {
            controller.destroy()
        }
    }

    companion object {
        const val FAVORITES = 2131362315
    }
}
