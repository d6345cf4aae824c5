// Stands in for Compose animation's SizeAnimationModifierNode (animateContentSize) under the name the
// renamed element uses: it keeps the animation settings its element hands it. The stand-in runtime
// does not measure, so no size change is animated.
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

class AnimatedSizeNode(
    var animationSpec: FiniteAnimationSpec<IntSize>,
    var alignment: Alignment,
    var finishedListener: ((IntSize, IntSize) -> Unit)?,
) : Modifier.Node()
