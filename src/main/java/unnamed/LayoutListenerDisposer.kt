package unnamed

import android.view.View
import android.view.ViewTreeObserver

/** What a layout-watching effect returns: leaving the composition removes the listener it added to the view. */
class LayoutListenerDisposer(
    private val view: View,
    private val listener: ViewTreeObserver.OnGlobalLayoutListener
) : EffectResult {
    override fun dispose() {
        view.viewTreeObserver.removeOnGlobalLayoutListener(listener)
    }
}
