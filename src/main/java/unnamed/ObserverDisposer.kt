package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver

/** What a lifecycle-observing effect leaves behind: disposing it removes the observer it added. */
class ObserverDisposer(@JvmField val lifecycle: Lifecycle, @JvmField val observer: LifecycleObserver) : Runnable, DisposableResult {
    override fun run() {
        lifecycle.removeObserver(observer)
    }
}
