package jp.taltafen.rn.ui.kaimono.productReviews

import android.os.Bundle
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
import org.robolectric.Shadows.shadowOf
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
        signUp()
        val product = runBlocking {
            val api = ApiClient.api()
            api.sendReview(1001, ProductReviewParams(ProductParams("Mika", "Crisp and not too sweet.", "Good souvenir", 5))).first()
            api.getProductsWithIds("1001", "1", false, "1").first().body!!.first()
        }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = ProductReviewsFragment()
        fragment.arguments = Bundle().apply { putParcelable("product", product) }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        val texts = waitForTexts(fragment.requireView()) { "Good souvenir" in it }
        assertTrue(texts.toString(), product.name in texts)
        assertTrue(texts.toString(), "Crisp and not too sweet." in texts)
    }

    /** Runs the main looper until the screen's texts pass check, or five seconds went by. */
    private fun waitForTexts(view: View, check: (List<String>) -> Boolean): List<String> {
        var texts = emptyList<String>()
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            texts = textsOf(view)
            if (check(texts)) break
            Thread.sleep(20)
        }
        return texts
    }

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
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { textsOf(it) }
}
