// Stands in for the lifecycle effect of the shared helpers (renamed): observes the owner's lifecycle and runs
// the latest callback of each event; disposing removes the observer.
package unnamed

import androidx.lifecycle.LifecycleOwner

class LifecycleObserverEffect(
    private val owner: LifecycleOwner?,
    private val onStop: Any?,
    private val onDestroy: Any?,
    private val onCreate: Any?,
    private val onPause: Any?,
    private val onStart: Any?,
    private val onResume: Any?
) : (Any?) -> Any? {
    override fun invoke(effectScope: Any?): Any? {
        val observer = androidx.lifecycle.LifecycleEventObserver { _, event ->
            val state = when (event) {
                androidx.lifecycle.Lifecycle.Event.ON_CREATE -> onCreate
                androidx.lifecycle.Lifecycle.Event.ON_START -> onStart
                androidx.lifecycle.Lifecycle.Event.ON_RESUME -> onResume
                androidx.lifecycle.Lifecycle.Event.ON_PAUSE -> onPause
                androidx.lifecycle.Lifecycle.Event.ON_STOP -> onStop
                androidx.lifecycle.Lifecycle.Event.ON_DESTROY -> onDestroy
                else -> null
            }
            val action = if (state is ValueHolder) state.value else state
            Lambdas.call(action)
        }
        owner?.lifecycle?.addObserver(observer)
        return Runnable { owner?.lifecycle?.removeObserver(observer) }
    }
}
