// Stands in for renamed Compose animation internals of animateValueAsState and the ripple: Animatable over a
// value of any type, the names its callers give the converter, spec and state types, the packed value types
// its visibility thresholds use, and the two effect bodies (send the newest target, animate to each target).
// Each hands on to androidx.compose.animation.core and androidx.compose.runtime.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

typealias ValueAnimatable = Animatable<Any?, AnimationVector>

typealias UnitConverter = TwoWayConverter<*, *>

typealias AnimSpec = SpecProvider

typealias DpAnimationAlt = State<Any?>

typealias PackedOffset = Timestamp2

typealias PackedIntOffset = CachedOffset

typealias PackedIntSize = OffsetValue

/** Animatable(initialValue): a float animatable that settles within 0.01. */
fun ValueAnimatable(initialValue: Float): ValueAnimatable =
    ValueAnimatable(initialValue, AnimationSpecs.floatConverter, 0.01f, "Animatable")

/** Animatable(initialValue, typeConverter, visibilityThreshold, label) for a converter of the value's type. */
@Suppress("UNCHECKED_CAST")
fun ValueAnimatable(initialValue: Any?, typeConverter: UnitConverter, visibilityThreshold: Any?, label: String): ValueAnimatable =
    Animatable(initialValue, typeConverter as TwoWayConverter<Any?, AnimationVector>, visibilityThreshold, label)

/** The animated value as a read-only state (Animatable.asState()). */
val ValueAnimatable.state: DpAnimationAlt
    get() = asState()

/** The thresholds at which a spring over a value type counts as settled. */
object VisibilityThresholds {
    @JvmField
    val rect: RectWrapper = RectWrapper(0.5f, 0.5f, 0.5f, 0.5f)
}

/** A spec of the lowered code as the real spec: a spring as SpringSpec, a tween as TweenSpec. */
fun animationSpecOf(spec: SpecProvider?): AnimationSpec<Any?> = when (spec) {
    is AnimationConfig -> SpringSpec(spec.dampingRatio, spec.stiffness, spec.visibilityThreshold)
    // Easing curves are not modelled: a tween eases with the default curve.
    is TimingConfig -> tween(spec.timeoutMillis, spec.retryCount, FastOutSlowInEasing)
    else -> spring()
}

/** A side-effect body picked by [tag]; tag 4 sends [value] to [channel] (the newest target of an animation). */
class TaggedBlock(val tag: Int, val channel: Channel<Any?>, val value: Any?) : () -> Unit {
    override fun invoke() {
        when (tag) {
            4 -> channel.trySend(value)
            else -> throw IllegalArgumentException("no side effect with tag $tag")
        }
    }
}

/**
 * The launched effect of animateValueAsState: for each target received (the newest one if several are waiting)
 * it animates [animatable] there with the current spec, then hands the settled value to the finished listener.
 */
class AnimationRunner(
    val channel: Channel<Any?>,
    val animatable: ValueAnimatable,
    val specState: MutableStateBase<out SpecProvider?>,
    val listenerState: MutableValue<*>,
    val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (target in channel) {
            val newTarget = channel.tryReceive().getOrNull() ?: target
            scope.launch {
                if (newTarget != animatable.targetValue) {
                    animatable.animateTo(newTarget, animationSpecOf(specState.value))
                    @Suppress("UNCHECKED_CAST")
                    (listenerState.value as ((Any?) -> Unit)?)?.invoke(animatable.value)
                }
            }
        }
    }
}
