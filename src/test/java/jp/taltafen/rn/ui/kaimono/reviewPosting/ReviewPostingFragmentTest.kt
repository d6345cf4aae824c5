/*
 * Checks the review posting screen in two ways. First it is hosted on its own in a
 * FragmentActivity with its navigation arguments. Then it is reached from an order's detail in
 * MainActivity, where a rating, a title and a body are entered through Compose semantics and the
 * saved review is read back from the API. The empty compose rule launches nothing itself, so the
 * Compose finders search the content of the activities the tests build. Koin is stopped after each
 * test.
 */
package jp.taltafen.rn.ui.kaimono.reviewPosting

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.FragmentActivity
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.R
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.api.tapText
import jp.taltafen.rn.api.waitForTexts
import jp.taltafen.rn.api.waitUntil
import jp.taltafen.rn.ui.main.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import unnamed.ApiClient
import unnamed.ReviewPostingFragmentArgs

/** The review form opens on the product to review, with its five stars to rate it, and sends the review. */
@RunWith(AndroidJUnit4::class)
class ReviewPostingFragmentTest : BackendTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun formShowsTheProductAndItsStars() {
        signUp()
        // The product comes from the API, and its name is what the form is expected to show.
        val product = runBlocking { ApiClient.api().getProductsWithIds("1001", "1", false, "1").first().body!!.first() }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = ReviewPostingFragment()
        // toBundle on the args class builds the bundle the fragment reads; the two strings are
        // passed as they stand and the third argument is null.
        fragment.arguments = ReviewPostingFragmentArgs(product, "RequestPosting", null, "ResultPosting").toBundle()
        // commitNow attaches the fragment synchronously, so requireView below finds a view.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        val texts = waitForTexts(fragment.requireView()) { product.name in it }
        assertTrue(texts.toString(), product.name in texts)
        // The texts must hold "Star 1" through "Star 5"; a form with fewer stars, or stars under
        // other labels, fails here.
        assertTrue(texts.toString(), (1..5).all { "Star $it" in texts })
    }

    @Test
    fun reviewSentFromTheOrderDetailsItemLinkIsListed() {
        signedIn()
        val orderId = placeOrder()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            val activity = controller.get()
            val root = activity.window.decorView
            openOrderDetail(activity, orderId)
            // The item's review link opens the form on its product.
            tapText(root, "review")
            // The stars are Compose nodes, so the wait polls the semantics tree until "Star 3"
            // exists instead of reading view texts.
            waitUntil { compose.onAllNodesWithContentDescription("Star 3").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithContentDescription("Star 3").performClick()
            // The fields are taken by position among the nodes that accept SetText: the first gets
            // the title and the second the body, matching the title and content asserted below, so
            // reordering the form's fields would swap them.
            val fields = compose.onAllNodes(hasSetTextAction())
            fields[0].performSemanticsAction(SemanticsActions.SetText) { it(AnnotatedString("Good souvenir")) }
            fields[1].performSemanticsAction(SemanticsActions.SetText) { it(AnnotatedString("Crisp and not too sweet.")) }
            val post = activity.getString(R.string.r7f140527)
            // The post button can lie below the visible area, so the scrollable container is
            // scrolled to it before the click.
            compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(post))
            compose.onNodeWithText(post).performClick()

            val okay = activity.getString(R.string.okay)
            // The okay button appearing marks the end of posting; only then is the review list
            // fetched.
            waitUntil { compose.onAllNodesWithText(okay).fetchSemanticsNodes().isNotEmpty() }
            val reviews = runBlocking { ApiClient.api().getProductReviews(1001, 10).first().body!! }
            // A rating of 3 follows from tapping Star 3, and single() also requires that exactly
            // one review is stored for product 1001.
            assertEquals(3, reviews.currentUserRating)
            assertEquals("Good souvenir", reviews.productReviews.single().title)
            assertEquals("Crisp and not too sweet.", reviews.productReviews.single().content)
        } finally {
            controller.destroy()
        }
    }
}
