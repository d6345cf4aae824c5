/*
 * Holds one float motion state and the job that animates it. animateOffset moves the state back by
 * f, cancels any earlier job and launches a new one.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AnimationController {
    var animatable: MotionState = MotionState(
        Converters.FLOAT,
        0.0f,
        Converters.FLOAT.toVector.invoke(0.0f) as MotionVector,
        Long.MIN_VALUE,
        Long.MIN_VALUE,
        false
    )
    var animationJob: Job? = null

    fun animateOffset(f: Float, d: DensityScope, scope: CoroutineScope) {
        // Values of f at or below the threshold are ignored; the threshold is converted from dp to
        // px for this density first.
        if (f <= d.dpToPx(OffsetDefaults.threshold)) return
        val snapshot = StateSnapshot.current()
        val observer: Action1? = snapshot?.observer()
        // Snapshot observation is switched off so this read does not subscribe the caller; the
        // finally block always restores the previous observer.
        val previous = StateSnapshot.enterNonObservable(snapshot)
        try {
            val floatValue = (animatable.valueState.getValue() as Number).toFloat()
            animationJob?.cancel()
            val b = animatable
            // A running state is copied with its value minus f, so 30 and f = 50 give -20. An idle
            // state starts fresh at -f.
            animatable = if (b.isRunning) {
                MotionStates.copyWithValue(b, floatValue - f)
            } else {
                MotionState(Converters.FLOAT, -f)
            }
            animationJob = scope.launch(block = SuspendTask(this, null, 14))
        } finally {
            StateSnapshot.exitNonObservable(snapshot, previous, observer)
        }
    }
}
