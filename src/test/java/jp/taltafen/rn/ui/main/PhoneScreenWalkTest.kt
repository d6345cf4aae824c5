package jp.taltafen.rn.ui.main

import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.HorizontalScrollView
import android.widget.ScrollView
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.R
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.api.clickableWithText
import jp.taltafen.rn.api.composeNodes
import jp.taltafen.rn.api.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The app on a phone of 360 x 740 dp, followed by touch from the start: each tab, the shopping tab's first-visit
 * tutorial, the sign-in and its error dialog. On each screen every control has a size, lies on the screen (or in something that
 * scrolls) above the bottom bar, and is the view a touch at its middle reaches.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class PhoneScreenWalkTest : BackendTest() {
    @After
    fun tearDown() {
        closeActivities()
        stopKoin()
    }

    @Test
    fun theTabsTheShoppingTutorialAndTheSignInAreUsableByTouch() {
        val activity = openTab(R.id.navHome)
        val root = activity.window.decorView
        val bar = activity.binding.bottomNavigation
        assertUsable(root, bar)
        for (tab in listOf(R.id.navItineraryIndex, R.id.navSim, R.id.navKaimono, R.id.navAccount)) {
            touch(root, bar.findViewById<View>(tab)!!)
            assertEquals(tab, bar.selectedItemId)
            if (tab == R.id.navKaimono) {
                val skip = activity.getString(R.string.kaimono_initial_tutorial_skip)
                waitUntil { composeNodes(root).any { it.shows(skip) } }
                assertUsable(root, bar)
                touchText(root, skip)
                waitUntil { clickableWithText(root, "Matcha KitKat 12 pieces", part = true) != null }
            }
            assertUsable(root, bar)
        }
        touch(root, clickableWithText(root, "r7f1400e9")!!)
        // the itinerary tab handed the activity its own controller; the tabs' controller shows the sign-in
        assertEquals(R.id.signInFragment, activity.tabController.currentDestination?.id)
        assertUsable(root, bar)
        // Facebook sign-in is not served here: its choice opens the error dialog, whose button closes it.
        touchText(root, activity.getString(R.string.signIn_with_facebook))
        val dialog = ShadowDialog.getLatestDialog()
        val dialogRoot = dialog.window!!.decorView
        assertUsable(dialogRoot, bar)
        touchText(dialogRoot, "OK")
        assertFalse(dialog.isShowing)
    }

    /** Touches the middle of the Compose text that reads text. */
    private fun touchText(root: View, text: String) {
        val bounds = composeNodes(root).first { it.shows(text) }.boundsInWindow
        touch(root, bounds.center.x, bounds.center.y)
    }

    /** Touches the middle of view as a finger does (down, then up), then lets the main looper run. */
    private fun touch(root: View, view: View) {
        val (x, y) = middle(view)
        touch(root, x, y)
    }

    /** Touches the window at (x, y). */
    private fun touch(root: View, x: Float, y: Float) {
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(time, time, action, x, y, 0)
            root.dispatchTouchEvent(event)
            event.recycle()
        }
        idle(500)
    }

    private fun middle(view: View): Pair<Float, Float> {
        val at = IntArray(2)
        view.getLocationInWindow(at)
        return Pair(at[0] + view.width / 2f, at[1] + view.height / 2f)
    }

    @OptIn(ExperimentalComposeUiApi::class)
    private fun assertUsable(root: View, bar: View) {
        idle(500)
        val nodes = composeNodes(root) // lays the Compose hosts out, as a frame would
        val bottom = if (bar.visibility == View.VISIBLE) bar.top else root.height
        for (control in controls(root)) {
            val at = IntArray(2)
            control.getLocationInWindow(at)
            val name = "${control.javaClass.simpleName} ${screenName(control)} at [${at[0]},${at[1]} ${control.width}x${control.height}]"
            assertTrue("0 px: $name", control.width > 0 && control.height > 0)
            assertTrue("off the screen: $name", at[0] >= 0 && at[0] + control.width <= root.width)
            val limit = if (inside(control) { it === bar }) root.height else bottom
            val scrolled = inside(control) { it.isScroller() }
            if (!scrolled) assertTrue("off the screen or under the bar: $name", at[1] >= 0 && at[1] + control.height <= limit)
            // a control scrolled out of sight is reached once scrolled to; the rest is touched where it shows
            val shown = Rect()
            if (!control.getGlobalVisibleRect(shown) && scrolled) continue
            val reached = hit(root, shown.centerX(), shown.centerY())
            assertTrue("covered by ${reached?.let { screenName(it) }}: $name", reached === control)
        }
        for (node in nodes) {
            val text = node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
            if (text.isNullOrBlank() || node.config.getOrNull(SemanticsActions.OnClick) == null) continue
            val bounds = node.boundsInWindow
            assertTrue("0 px or off the screen: '$text' at $bounds",
                bounds.width > 0 && bounds.height > 0 && bounds.left >= 0 && bounds.right <= root.width)
        }
    }

    private fun SemanticsNode.shows(text: String) =
        config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }

    /** The shown views that take a click and hold no other such view. */
    private fun controls(view: View): List<View> {
        if (view.visibility != View.VISIBLE) return emptyList()
        val inner = (view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { controls(g.getChildAt(it)) } }.orEmpty()
        return if (inner.isEmpty() && view.hasOnClickListeners() && view.isEnabled) listOf(view) else inner
    }

    /** The view a touch at (x, y) in the window goes to: the topmost shown clickable one there, innermost first. */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun hit(view: View, x: Int, y: Int): View? {
        if (view.visibility != View.VISIBLE) return null
        val at = IntArray(2)
        view.getLocationInWindow(at)
        if (x < at[0] || y < at[1] || x >= at[0] + view.width || y >= at[1] + view.height) return null
        if (view is ViewGroup) {
            for (i in view.childCount - 1 downTo 0) hit(view.getChildAt(i), x, y)?.let { return it }
        }
        // a Compose host takes the touches that land on its clickable nodes
        val takes = view is ViewRootForTest && composeNodes(view).any {
            it.config.getOrNull(SemanticsActions.OnClick) != null && it.boundsInWindow.contains(Offset(x.toFloat(), y.toFloat()))
        }
        return if (takes || view.isClickable || view.hasOnClickListeners()) view else null
    }

    private fun inside(view: View, holder: (View) -> Boolean): Boolean {
        var parent = view.parent
        while (parent is View) {
            if (holder(parent)) return true
            parent = parent.parent
        }
        return false
    }

    private fun View.isScroller() = this is ScrollView || this is NestedScrollView || this is HorizontalScrollView ||
        this is RecyclerView || this is AbsListView

    private fun screenName(view: View): String =
        if (view.id > 0) view.resources.getResourceEntryName(view.id) else (view as? android.widget.TextView)?.text?.toString() ?: ""
}
