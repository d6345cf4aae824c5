// Stands in for the lambda Compose's view composition strategy returns while it waits for the view to be
// attached: it stops listening for the attach.
package unnamed

import android.view.View

class DetachCallback(private val kind: Int, private val view: View, private val listener: View.OnAttachStateChangeListener) : () -> Unit {
    override fun invoke() {
        view.removeOnAttachStateChangeListener(listener)
    }
}
