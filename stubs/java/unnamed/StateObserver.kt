// Stands in for the observer Compose's observeAsState registers on a LiveData: each new value is written
// into the state the composable reads.
package unnamed

import androidx.lifecycle.Observer

class StateObserver(private val state: MutableValue<Any?>, kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        state.value = value
    }

    /** The lock and current scope map a snapshot state observer records reads under (MultiActionLambda2 kind 9). */
    @JvmField val lock = Any()
    @JvmField var currentMap: ScopeMap? = null
}
