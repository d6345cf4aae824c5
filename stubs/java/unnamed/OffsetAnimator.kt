// Stands in for renamed Compose animation internals around an Offset animation: the animator marker,
// Animatable under its renamed name, the Offset vector converter, mutableStateOf and spring. Each hands on
// to the real androidx.compose.animation.core / runtime; Timestamp2 is the renamed Offset.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

interface OffsetAnimator

typealias CartViewModelAnimatable<T, V> = Animatable<T, V>

val timestampConverter: TwoWayConverter<Timestamp2, AnimationVector2D> = TwoWayConverter(
    convertToVector = { AnimationVector2D(Timestamp2.x(it.packedValue), Timestamp2.y(it.packedValue)) },
    convertFromVector = { Timestamp2(Timestamp2.pack(it.v1, it.v2)) }
)

fun <T> mutableValueOf(value: T): MutableState<T> = mutableStateOf(value)

fun <T> springOf(stiffness: Float, dampingRatio: Int, visibilityThreshold: T): SpringSpec<T> =
    spring(dampingRatio.toFloat(), stiffness, visibilityThreshold)
