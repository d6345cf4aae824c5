package unnamed

import androidx.lifecycle.Observer

/** Passes each value a LiveData sends on to a one-argument callback. */
class ObserverAdapter(val kind: Int, val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback(value)
    }
}
