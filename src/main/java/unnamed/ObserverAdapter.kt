package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

/**
 * Passes each value a LiveData sends on to a one-argument callback; added to a lifecycle, it passes
 * each lifecycle event on in the same way.
 */
class ObserverAdapter(val kind: Int, val callback: (Any?) -> Unit) : Observer<Any?>, LifecycleEventObserver {
    /** The callback first, as the state observers pass it; its result is not used. */
    constructor(callback: (Any?) -> Any?, kind: Int) : this(kind, { value -> callback(value) })

    override fun onChanged(value: Any?) {
        callback(value)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        callback(event)
    }
}
