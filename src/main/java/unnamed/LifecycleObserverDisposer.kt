package unnamed

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

/** What a lifecycle-watching effect returns: leaving the composition removes the observer it added. */
class LifecycleObserverDisposer(
    private val owner: LifecycleOwner,
    private val observer: LifecycleObserver
) : EffectResult {
    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
    }
}
