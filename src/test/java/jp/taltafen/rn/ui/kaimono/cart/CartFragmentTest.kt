package jp.taltafen.rn.ui.kaimono.cart

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.FragmentActivity
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.time.Duration
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.model.request.CartProduct
import jp.taltafen.rn.model.request.CartStatuses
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

/** The cart screen shows the user's cart with its total, and its buttons change the quantities. */
@RunWith(AndroidJUnit4::class)
class CartFragmentTest : BackendTest() {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun cartShowsItsProductsAndTotalAndTakesOneMore() {
        signUp()
        runBlocking { ApiClient.api().syncCarts(CartStatuses(1, listOf(CartProduct(1001, 2)))).first() }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = CartFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        waitFor { "Matcha KitKat 12 pieces" in textsOf(fragment.requireView()) }
        val texts = textsOf(fragment.requireView())
        assertTrue(texts.toString(), texts.any { it.endsWith("JPY 2,400") })

        click(fragment.requireView(), "+")
        waitFor { textsOf(fragment.requireView()).any { it.endsWith("JPY 3,600") } }
        assertEquals(3, fragment.cartViewModel.products.value.single().quantity)
        waitFor { runBlocking { ApiClient.api().getCarts().first().body!!.cart.products.single().quantity } == 3 }
        assertEquals(3, runBlocking { ApiClient.api().getCarts().first().body!!.cart.products.single().quantity })
    }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end && !done()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }

    @OptIn(ExperimentalComposeUiApi::class)
    private fun roots(view: View): List<SemanticsNode> {
        if (view is ViewRootForTest) {
            view.measureAndLayoutForTest()
            return listOf(view.semanticsOwner.unmergedRootSemanticsNode)
        }
        if (view !is ViewGroup) return emptyList()
        return (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
    }

    private fun textsOf(view: View): List<String> = roots(view).flatMap { textsOf(it) }

    private fun textsOf(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { textsOf(it) }

    /** Runs the click action of the clickable node that holds the given text. */
    private fun click(view: View, text: String) {
        fun find(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrNull(SemanticsActions.OnClick) != null && text in textsOf(node)) node
            else node.children.firstNotNullOfOrNull { find(it) }
        val node = roots(view).firstNotNullOf { find(it) }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }
}
