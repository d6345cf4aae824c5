/*
 * Describes an enter/exit transition setup as a node element. create builds an EnterExitNode from
 * the eight constructor values. update writes the same eight values onto an existing node, so an
 * updated node matches one that create would build. equals and hashCode cover all eight values.
 */
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

internal class EnterExitElement(
    val transition: ItineraryItem,
    val sizeAnimation: ItineraryItem.Animation?,
    val offsetAnimation: ItineraryItem.Animation?,
    val slideAnimation: ItineraryItem.Animation?,
    val enter: EnterTransition,
    val exit: ExitTransition,
    val isEnabled: Action0,
    val graphicsLayerBlock: LayerBlock
) : NodeElement() {

    override fun create(): EnterExitNode =
        EnterExitNode(transition, sizeAnimation, offsetAnimation, slideAnimation, enter, exit, isEnabled, graphicsLayerBlock)

    /**
     * Passing a node of another type fails the cast with ClassCastException.
     */
    override fun update(node: ElementNode) {
        node as EnterExitNode
        node.transition = transition
        node.sizeAnimation = sizeAnimation
        node.offsetAnimation = offsetAnimation
        node.slideAnimation = slideAnimation
        node.enter = enter
        node.exit = exit
        node.isEnabled = isEnabled
        node.graphicsLayerBlock = graphicsLayerBlock
    }

    /**
     * isEnabled is compared by identity, so two elements holding equal but distinct lambdas are
     * unequal; the other fields use equals.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is EnterExitElement) return false
        val ds = other
        return ds.transition == transition &&
            ds.sizeAnimation == sizeAnimation &&
            ds.offsetAnimation == offsetAnimation &&
            ds.slideAnimation == slideAnimation &&
            ds.enter == enter &&
            ds.exit == exit &&
            ds.isEnabled === isEnabled &&
            ds.graphicsLayerBlock == graphicsLayerBlock
    }

    /**
     * Folds the fields with multiplier 31 in constructor order; each null optional animation
     * contributes 0.
     */
    override fun hashCode(): Int {
        var i = transition.hashCode() * 31
        val b = sizeAnimation
        var i2 = (i + (b?.hashCode() ?: 0)) * 31
        val c = offsetAnimation
        var i3 = (i2 + (c?.hashCode() ?: 0)) * 31
        val d = slideAnimation
        return (((((((i3 + (d?.hashCode() ?: 0)) * 31) + enter.hashCode()) * 31) + exit.hashCode()) * 31) +
            isEnabled.hashCode()) * 31 + graphicsLayerBlock.hashCode()
    }
}
