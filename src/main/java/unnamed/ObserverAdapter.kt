package unnamed

import androidx.lifecycle.Observer

/** Passes each value a LiveData sends on to a one-argument callback. */
class ObserverAdapter(val kind: Int, val callback: (Any?) -> Unit) : Observer<Any?> {
    /** The callback first, as the state observers pass it; its result is not used. */
    constructor(callback: (Any?) -> Any?, kind: Int) : this(kind, { value -> callback(value) })

    override fun onChanged(value: Any?) {
        callback(value)
    }
}
