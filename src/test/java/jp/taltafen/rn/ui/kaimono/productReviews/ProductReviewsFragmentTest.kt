/*
 * Posts a review of product 1001 as a new user, fetches the product, and opens
 * ProductReviewsFragment with it in a plain activity. The fragment gets the product as its
 * "product" argument, the way navigation would hand it over. The test waits until the review's
 * title is on screen, then checks the product name and the review's text.
 */
package jp.taltafen.rn.ui.kaimono.productReviews

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.api.waitForTexts
import jp.taltafen.rn.model.request.ProductParams
import jp.taltafen.rn.model.request.ProductReviewParams
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import unnamed.ApiClient

/** The reviews screen lists what travellers wrote about the product. */
@RunWith(AndroidJUnit4::class)
class ProductReviewsFragmentTest : BackendTest() {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun postedReviewIsListed() {
        // A new account is needed, since sending a review requires a signed-in user.
        signUp()
        val product = runBlocking {
            val api = ApiClient.api()
            // The review is posted before the screen opens, so the screen's first load already
            // includes it.
            api.sendReview(1001, ProductReviewParams(ProductParams("Mika", "Crisp and not too sweet.", "Good souvenir", 5))).first()
            // Fetches product 1001 at shop 1 with the same query that the other tests use.
            api.getProductsWithIds("1001", "1", false, "1").first().body!!.first()
        }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = ProductReviewsFragment()
        // The screen reads the product from this argument.
        fragment.arguments = Bundle().apply { putParcelable("product", product) }
        // commitNow attaches the fragment synchronously, so requireView() below succeeds.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        // Returns the screen's texts once the review's title is among them.
        val texts = waitForTexts(fragment.requireView()) { "Good souvenir" in it }
        assertTrue(texts.toString(), product.name in texts)
        assertTrue(texts.toString(), "Crisp and not too sweet." in texts)
    }
}
