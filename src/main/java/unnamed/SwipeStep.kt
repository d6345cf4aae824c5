// The two steps of the ripple animation (Compose material's RippleAnimation, here AnimatedSwipeState): step 0
// fades the ripple in (alpha, radius and centre animated together), step 1 fades it out. Hands on to
// androidx.compose.animation.core.
package unnamed

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SwipeStep(
    val state: AnimatedSwipeState,
    val completion: Continuation<*>?,
    val step: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (step) {
            0 -> {
                scope.launch { state.primaryController.animateTo(1.0f, tween(75, easing = LinearEasing)) }
                scope.launch { state.secondaryController.animateTo(1.0f, tween(225, easing = FastOutSlowInEasing)) }
                scope.launch { state.tertiaryController.animateTo(1.0f, tween(225, easing = LinearEasing)) }
            }
            1 -> scope.launch { state.primaryController.animateTo(0.0f, tween(150, easing = LinearEasing)) }
            else -> throw IllegalArgumentException("no swipe step $step")
        }
    }
}
