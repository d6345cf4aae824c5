/*
 * Wraps a single block function as a modifier element. Equality and hashing depend only on the
 * block, compared by identity, so inspectorInfo never decides whether a node is updated. create
 * builds a BlockModifierNode holding the block, and update swaps in the new block only when it is
 * a different instance.
 */
package unnamed

internal class BlockModifierElement(
    val block: Function1<Any?, Any?>,
    inspectorInfo: Function1<Any?, Any?>?
) : ModifierNodeElement<BlockModifierNode>() {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is BlockModifierElement) {
            return false
        }
        return other.block === block
    }

    override fun hashCode(): Int {
        return block.hashCode()
    }

    override fun create(): BlockModifierNode {
        return BlockModifierNode(this.block)
    }

    override fun update(node: BlockModifierNode) {
        val newBlock = this.block
        if (newBlock !== node.block) {
            node.block = newBlock
        }
    }
}
