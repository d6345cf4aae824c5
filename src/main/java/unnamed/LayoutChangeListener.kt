package unnamed

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

/**
 * Watches a view's window for the soft keyboard: on each layout, the part of the window covered at the
 * bottom is measured and handed to onLayout as (whether the keyboard shows, its height in pixels).
 */
class LayoutChangeListener(
    private val view: View,
    private val context: Context,
    private val onLayout: Function2<Any?, Any?, Any?>
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        val visible = Rect()
        view.getWindowVisibleDisplayFrame(visible)
        val windowHeight = view.rootView.height
        val covered = (windowHeight - visible.bottom).coerceAtLeast(0)
        onLayout.invoke(covered > windowHeight / KEYBOARD_SHARE, covered)
    }

    companion object {
        /** A covered part larger than this share of the window is the keyboard. */
        const val KEYBOARD_SHARE = 4
    }
}
