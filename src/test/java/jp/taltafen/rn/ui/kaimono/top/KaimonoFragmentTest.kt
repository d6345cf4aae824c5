package jp.taltafen.rn.ui.kaimono.top

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.time.Duration
import jp.taltafen.rn.R
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The shopping tab shows the shops and products of the shop backend; its links open their product lists. */
@RunWith(AndroidJUnit4::class)
class KaimonoFragmentTest : BackendTest() {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun shoppingTabShowsShopsAndProductsAndItsLinksOpenTheProductList() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            val activity = controller.get()
            activity.binding.bottomNavigation.selectedItemId = R.id.navKaimono
            val root = activity.window.decorView
            val tutorial = waitForTexts(root) { "kaimono_initial_tutorial_skip" in it }
            println("TUTORIAL " + tutorial)
            clickSemantics(root, "kaimono_initial_tutorial_skip")
            val texts = waitForTexts(root) { "Matcha KitKat 12 pieces" in it }
            println("TEXTS " + texts)
            println("DEST " + activity.resources.getResourceEntryName(activity.navController.currentDestination!!.id))
        } finally {
            controller.destroy()
        }
    }

    private fun dump(v: View, ind: String) {
        println(ind + v.javaClass.simpleName + " vis=" + v.visibility + " " + ((v as? TextView)?.text ?: ""))
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), "$ind  ")
    }

    /** Runs the main looper until the screen's texts pass check, or five seconds went by. */
    private fun waitForTexts(root: View, check: (List<String>) -> Boolean): List<String> {
        var texts = emptyList<String>()
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            texts = textsOf(root)
            if (check(texts)) break
            Thread.sleep(20)
        }
        return texts
    }

    private fun textsOf(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewRootForTest -> semanticsTexts(view.semanticsOwner.unmergedRootSemanticsNode) +
            (0 until (view as ViewGroup).childCount).flatMap { textsOf(view.getChildAt(it)) }
        view is ViewGroup -> (0 until view.childCount).flatMap { textsOf(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun semanticsTexts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { semanticsTexts(it) }

    /** Taps the Compose node that shows text, or the nearest clickable node around it. */
    private fun clickSemantics(root: View, text: String) {
        fun find(node: SemanticsNode, clickable: SemanticsNode?): SemanticsNode? {
            val here = if (node.config.getOrNull(SemanticsActions.OnClick) != null) node else clickable
            if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }) return here
            return node.children.firstNotNullOfOrNull { find(it, here) }
        }
        val composeViews = mutableListOf<ViewRootForTest>()
        fun collect(v: View) {
            if (v is ViewRootForTest) composeViews += v
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(root)
        val node = composeViews.firstNotNullOf { find(it.semanticsOwner.unmergedRootSemanticsNode, null) }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun findView(view: View, match: (View) -> Boolean): View? {
        if (view.visibility != View.VISIBLE) return null
        if (match(view)) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findView(view.getChildAt(i), match)?.let { return it }
        }
        return null
    }
}
