// Stands in for a renamed callback lambda of the shared helpers, known by its kind; kind 27 is the
// itinerary delete's done callback: it marks the delete done and runs the screen's callback.
package unnamed

import androidx.compose.runtime.MutableState

class IndexedCallback(val kind: Int) : () -> Unit {
    private var callback: ActionCallback? = null
    private var done: MutableState<Boolean>? = null

    constructor(kind: Int, callback: ActionCallback, done: MutableState<Boolean>) : this(kind) {
        this.callback = callback
        this.done = done
    }

    override fun invoke() {
        if (kind == 27) {
            done?.value = true
            callback?.invoke(Unit)
        }
    }
}
