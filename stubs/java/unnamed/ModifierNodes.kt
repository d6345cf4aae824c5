// Stands in for Compose foundation/ui internal modifier nodes (SizeNode, LayoutIdNode, BoxChildDataNode...)
// as the renamed elements create them: each node holds what its element hands it. The stand-in
// runtime does not measure, place or draw, so the nodes only keep their values.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package unnamed

import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerIcon

typealias ModifierNodeElement<N> = androidx.compose.ui.node.ModifierNodeElement<N>

/** Which axes a size modifier fills (Compose's Direction). */
enum class SizeMode { Vertical, Horizontal, Both }

/** Which intrinsic height a height modifier takes (Compose's IntrinsicSize). */
enum class HeightMode { Min, Max }

class SizeNode(var width: SizeMode, var enforceIncoming: Boolean) : Modifier.Node()

class EnforceHeightNode(var height: HeightMode, var enforceIncoming: Boolean) : Modifier.Node()

class LayoutIdNode(var layoutId: Any) : Modifier.Node()

class AlignmentNode(var alignment: Any?) : Modifier.Node()

class BlockModifierNode(var block: Function1<Any?, Any?>) : Modifier.Node()

class BuilderNode(var builder: (Any?, Any?) -> Unit) : Modifier.Node()

class HandwritingSlopNode(var onHandwritingSlopExceeded: () -> Unit) : Modifier.Node()

/** ModifierNodeElement under its shrunk name: k() creates the node, l(node) updates it. */
abstract class ws7<N : Modifier.Node> : androidx.compose.ui.node.ModifierNodeElement<N>() {
    abstract fun k(): N
    abstract fun l(node: N)
    override fun create(): N = k()
    override fun update(node: N) = l(node)
}

/** An element whose nodes are all [UiNode]s. */
abstract class NodeElement : androidx.compose.ui.node.ModifierNodeElement<UiNode>()

typealias ElementNode = UiNode

class MeasureNode(var measure: Function3<Any?, Any?, Any?, Any?>) : UiNode()

class PositionedCallbackNode(var callback: (Any?) -> Unit) : UiNode()

class WeightNode(var weight: Float, var fill: Boolean) : UiNode()

class StatelessNode : Modifier.Node()

/** What a focus callback is told (Compose's FocusState). */
interface FocusStatus {
    val isFocused: Boolean
    val hasFocus: Boolean
}

class FocusCallbackNode(var onFocusEvent: (FocusStatus) -> Unit) : Modifier.Node()

/** Holds the node that offsets content from an alignment line. */
class fva {
    class a(var o: ql) : Modifier.Node()
}

class DpPairNode(var first: androidx.compose.ui.unit.Dp, var second: androidx.compose.ui.unit.Dp) : Modifier.Node()

/** The aspect-ratio node (Compose's AspectRatioNode). */
class q70(var aspectRatio: Float, var matchHeightConstraintsFirst: Boolean) : Modifier.Node()

class DrawWithContentNode(var onDraw: Function1<*, Unit>) : Modifier.Node()

/** How far a stylus touch reaches past the bounds (ModifierConfig under the element's name). */
typealias TouchBoundsExpansion = ModifierConfig

/** The stylus hover icon node: the stand-in has no pointer, so nothing is ever hovered. */
class StylusHoverIconNode(
    var icon: PointerIcon,
    var overrideDescendants: Boolean,
    var touchBoundsExpansion: TouchBoundsExpansion?,
) : Modifier.Node() {
    val isHovered: Boolean = false

    /** Shows the icon on the hovering pointer; without a pointer there is nothing to show it on. */
    fun displayIcon() {}
}

/** What an insets getter yields (Compose's WindowInsets value as the insets nodes hold it). */
open class InsetsValues

/**
 * The insets node: its getter, the provider once attached, and the insets last taken from it. The
 * stand-in runtime lays nothing out, so invalidating has nothing to redo.
 */
class InsetsNode(var insetsGetter: (InsetsProvider) -> InsetsValues) : Modifier.Node() {
    var insetsProvider: InsetsProvider? = null
    var insets: InsetsValues? = null

    fun invalidateInsets() {}
}

/**
 * Compose's NestedScrollDispatcher: the node it is bound to, that node's parent in the nested-scroll
 * chain, and the scope that flings run in.
 */
class ConnectionDispatcher {
    var node: ConnectionNode? = null
    var parentNode: ConnectionNode? = null
    var scopeProvider: (() -> kotlinx.coroutines.CoroutineScope)? = null
    var scope: kotlinx.coroutines.CoroutineScope? = null
}

/**
 * Compose's NestedScrollNode: the connection it reports scrolls to and the dispatcher in use (a fresh
 * one when none is given).
 */
class ConnectionNode(var connection: NumericReducer, dispatcher: ConnectionDispatcher?) : Modifier.Node() {
    var activeDispatcher: ConnectionDispatcher = dispatcher ?: ConnectionDispatcher()
    var parentNode: ConnectionNode? = null

    val connections: NumericReducer
        get() = connection
}

/**
 * Compose's ScrollableNode (under the name the renamed element uses): the scroll settings its element
 * hands it. The stand-in runtime does not scroll, so the node only keeps them.
 */
class PlayerController(
    var state: androidx.compose.foundation.gestures.ScrollableState,
    var overscrollEffect: androidx.compose.foundation.OverscrollEffect?,
    var flingBehavior: androidx.compose.foundation.gestures.FlingBehavior?,
    var orientation: androidx.compose.foundation.gestures.Orientation,
    var enabled: Boolean,
    var reverseScrolling: Boolean,
    var interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
    var bringIntoViewSpec: androidx.compose.foundation.gestures.BringIntoViewSpec?,
) : Modifier.Node() {
    fun updateParams(
        state: androidx.compose.foundation.gestures.ScrollableState,
        orientation: androidx.compose.foundation.gestures.Orientation,
        overscrollEffect: androidx.compose.foundation.OverscrollEffect?,
        enabled: Boolean,
        reverseScrolling: Boolean,
        flingBehavior: androidx.compose.foundation.gestures.FlingBehavior?,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
        bringIntoViewSpec: androidx.compose.foundation.gestures.BringIntoViewSpec?,
    ) {
        this.state = state
        this.orientation = orientation
        this.overscrollEffect = overscrollEffect
        this.enabled = enabled
        this.reverseScrolling = reverseScrolling
        this.flingBehavior = flingBehavior
        this.interactionSource = interactionSource
        this.bringIntoViewSpec = bringIntoViewSpec
    }

    /** The node's coroutine scope, where an animated scroll is launched. */
    fun scope(): kotlinx.coroutines.CoroutineScope = coroutineScope

    /** Scrolls the state, animated, by the distance from one position to the other. */
    suspend fun animate(from: Float, to: Float) {
        state.animateScrollBy(to - from)
    }
}
