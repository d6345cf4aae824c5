package jp.taltafen.rn.ui.kaimono

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** What a screen shows, both as plain views (the stand-in Compose runtime) and as real Compose semantics. */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
object ScreenViews {
    /** Runs the main looper until the screen's texts pass check, or five seconds went by. */
    fun waitForTexts(root: View, check: (List<String>) -> Boolean): List<String> {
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

    fun textsOf(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewRootForTest -> semanticsTexts(view.also { it.measureAndLayoutForTest() }.semanticsOwner.unmergedRootSemanticsNode) +
            (0 until (view as ViewGroup).childCount).flatMap { textsOf(view.getChildAt(it)) }
        view is ViewGroup -> (0 until view.childCount).flatMap { textsOf(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun semanticsTexts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { semanticsTexts(it) }

    /** Taps the plain view whose text starts with text (or its nearest clickable parent); index picks among several. */
    fun tap(root: View, text: String, index: Int = 0) {
        var view: View? = findViews(root) { it is TextView && it.text.toString().startsWith(text) }[index]
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
    }

    /** Taps the real Compose node that shows text, or the nearest clickable node around it. */
    fun tapCompose(root: View, text: String) {
        fun find(node: SemanticsNode, clickable: SemanticsNode?): SemanticsNode? {
            val here = if (node.config.getOrNull(SemanticsActions.OnClick) != null) node else clickable
            if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }) return here
            return node.children.firstNotNullOfOrNull { find(it, here) }
        }
        val hosts = findViews(root) { it is ViewRootForTest }.map { it as ViewRootForTest }
        val node = hosts.firstNotNullOf { find(it.semanticsOwner.unmergedRootSemanticsNode, null) }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun findViews(view: View, match: (View) -> Boolean): List<View> {
        if (view.visibility != View.VISIBLE) return emptyList()
        val here = if (match(view)) listOf(view) else emptyList()
        return here + if (view is ViewGroup) (0 until view.childCount).flatMap { findViews(view.getChildAt(it), match) } else emptyList()
    }
}
