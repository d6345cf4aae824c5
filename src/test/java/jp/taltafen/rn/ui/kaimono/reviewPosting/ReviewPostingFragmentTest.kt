package jp.taltafen.rn.ui.kaimono.reviewPosting

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.FragmentActivity
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.time.Duration
import jp.taltafen.rn.api.BackendTest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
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

        var texts = emptyList<String>()
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end && product.name !in texts) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            texts = textsOf(fragment.requireView())
        }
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
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end && form.resultState.intValue == 0) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        assertEquals(4, form.resultState.intValue)
        val reviews = runBlocking { ApiClient.api().getProductReviews(product.productId, 10).first().body!! }
        assertEquals(4, reviews.currentUserRating)
        assertEquals("Good souvenir", reviews.productReviews.single().title)
    }

    /** Texts and content descriptions on the screen. */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun textsOf(view: View): List<String> {
        if (view is ViewRootForTest) {
            // the host draws nothing here, so changes are laid out the way a frame would
            view.measureAndLayoutForTest()
            return textsOf(view.semanticsOwner.unmergedRootSemanticsNode)
        }
        if (view !is ViewGroup) return emptyList()
        return (0 until view.childCount).flatMap { textsOf(view.getChildAt(it)) }
    }

    private fun textsOf(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
            node.children.flatMap { textsOf(it) }
}
