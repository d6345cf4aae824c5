// Stands in for the DisposableEffect result of Compose's observeAsState: leaving the composition removes
// the observer it registered.
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

class ObservationDisposer(private val source: LiveData<Any?>, private val observer: Observer<Any?>) : EffectResult {
    override fun dispose() {
        source.removeObserver(observer)
    }
}
