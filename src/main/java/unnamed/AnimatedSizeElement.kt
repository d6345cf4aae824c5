/*
 * Builds and updates the node that animates a layout's size. create makes a fresh AnimatedSizeNode
 * from the element's spec, alignment and listener. update copies those three values into an
 * existing node, so the node keeps its running state.
 */
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize

private class AnimatedSizeElement(
    private val animationSpec: FiniteAnimationSpec<IntSize>,
    private val alignment: Alignment,
    private val finishedListener: ((IntSize, IntSize) -> Unit)?
) : ModifierNodeElement<AnimatedSizeNode>() {
    override fun equals(other: Any?): Boolean {
        // The listener is compared by identity, so a new lambda instance counts as a change and
        // leads to update.
        return (other is AnimatedSizeElement) &&
                (other.animationSpec == animationSpec) &&
                (other.finishedListener === finishedListener) &&
                (other.alignment == alignment)
    }

    override fun hashCode(): Int {
        var result = animationSpec.hashCode()
        result = 31 * result + alignment.hashCode()
        // A null listener hashes to 0 through Kotlin's nullable hashCode.
        result = 31 * result + finishedListener.hashCode()
        return result
    }

    override fun create() = AnimatedSizeNode(animationSpec, alignment, finishedListener)

    override fun update(node: AnimatedSizeNode) = node.run {
        animationSpec = this@AnimatedSizeElement.animationSpec
        finishedListener = this@AnimatedSizeElement.finishedListener
        alignment = this@AnimatedSizeElement.alignment
    }
}
