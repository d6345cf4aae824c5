// Stands in for the observer Compose's observeAsState registers on a LiveData: each new value is written
// into the state the composable reads.
package unnamed

import androidx.lifecycle.Observer

class StateObserver(private val state: MutableValue<Any?>, kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        state.value = value
    }
}
