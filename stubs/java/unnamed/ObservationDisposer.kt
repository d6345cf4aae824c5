// Stands in for the DisposableEffect result of Compose's observeAsState: leaving the composition removes
// the observer it registered.
package unnamed

import androidx.lifecycle.Observer

class ObservationDisposer(private val source: ObservableData, private val observer: Observer<Any?>) : EffectResult {
    override fun dispose() {
        source.removeObserver(observer)
    }
}
