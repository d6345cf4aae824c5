package jp.taltafen.rn.ui.kaimono.reviewPosting

import androidx.fragment.app.FragmentActivity
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.api.waitForTexts
import jp.taltafen.rn.api.waitUntil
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
import unnamed.ReviewPostingFragmentArgs

/** The review form opens on the product to review, with its five stars to rate it. */
@RunWith(AndroidJUnit4::class)
class ReviewPostingFragmentTest : BackendTest() {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun formShowsTheProductAndItsStars() {
        signUp()
        val product = runBlocking { ApiClient.api().getProductsWithIds("1001", "1", false, "1").first().body!!.first() }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = ReviewPostingFragment()
        fragment.arguments = ReviewPostingFragmentArgs(product, "RequestPosting", null, "ResultPosting").toBundle()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        val texts = waitForTexts(fragment.requireView()) { product.name in it }
        assertTrue(texts.toString(), product.name in texts)
        assertTrue(texts.toString(), (1..5).all { "Star $it" in texts })
    }

    @Test
    fun postedReviewReachesTheShopWithItsRating() {
        signUp()
        val product = runBlocking { ApiClient.api().getProductsWithIds("1001", "1", false, "1").first().body!!.first() }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = ReviewPostingFragment()
        fragment.arguments = ReviewPostingFragmentArgs(product, "RequestPosting", null, "ResultPosting").toBundle()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        val form = fragment.viewModel
        form.rating.intValue = 4
        form.reviewTitle.value = "Good souvenir"
        form.reviewBody.value = "Crisp and not too sweet."
        form.post()
        waitUntil { form.resultState.intValue != 0 }
        assertEquals(4, form.resultState.intValue)
        val reviews = runBlocking { ApiClient.api().getProductReviews(product.productId, 10).first().body!! }
        assertEquals(4, reviews.currentUserRating)
        assertEquals("Good souvenir", reviews.productReviews.single().title)
    }
}
