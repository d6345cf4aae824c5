/*
 * Modifier element that hands a draw-cache builder block to a DrawModifierNode. Equality compares
 * the block by reference, so a new block object counts as a change. update then puts the new block
 * into the existing node.
 */
package unnamed

internal class DrawCacheModifierElement(
    val onBuildDrawCache: yo4
) : ModifierNodeElement<DrawModifierNode>() {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is DrawCacheModifierElement) {
            return false
        }
        val otherBlock = other.onBuildDrawCache
        return onBuildDrawCache === otherBlock
    }

    override fun hashCode(): Int {
        return onBuildDrawCache.hashCode()
    }

    override fun create(): DrawModifierNode {
        return DrawModifierNode(e81(), onBuildDrawCache)
    }

    override fun update(node: DrawModifierNode): kotlin.Unit {
        node.drawBlock = onBuildDrawCache
        // Resetting makes the next draw use the block that was just set.
        node.resetDrawing()
    }
}
