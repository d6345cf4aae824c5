// Stands in for Compose animation's EnterExitTransitionModifierNode and the types its renamed element
// names: the transition (Compose's Transition<EnterExitState> with its deferred animations), the enter
// and exit transitions and the graphics-layer block. The stand-in runtime does not animate, so the
// node only keeps what its element hands it.
package unnamed

import androidx.compose.animation.EnterExitState
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Transition
import androidx.compose.ui.graphics.GraphicsLayerScope

/** The visibility transition of an AnimatedVisibility child. */
class ItineraryItem(val transition: Transition<EnterExitState>) {
    /** One of the transition's deferred animations (size, offset or slide). */
    class Animation(val animation: Transition<EnterExitState>.DeferredAnimation<*, *>)
}

/** Gives the graphics-layer block that applies the fade and scale of the enter and exit transitions. */
fun interface LayerBlock {
    fun init(): GraphicsLayerScope.() -> Unit
}

class EnterExitNode(
    var transition: ItineraryItem,
    var sizeAnimation: ItineraryItem.Animation?,
    var offsetAnimation: ItineraryItem.Animation?,
    var slideAnimation: ItineraryItem.Animation?,
    var enter: EnterTransition,
    var exit: ExitTransition,
    var isEnabled: Action0,
    var graphicsLayerBlock: LayerBlock,
) : UiNode()
