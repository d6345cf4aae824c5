/*
 * Modifier element that carries a layout id into a LayoutIdNode. Equality and the hash code use
 * the id's own equals and hashCode, so two elements with equal ids count as the same. update
 * writes the id into the existing node, and toString shows the id.
 */
package unnamed

internal class LayoutIdElement(
    val layoutId: Any
) : ModifierNodeElement<LayoutIdNode>() {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is LayoutIdElement) {
            return false
        }
        val otherElement = other
        if (!layoutId.equals(otherElement.layoutId)) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return layoutId.hashCode()
    }

    override fun create(): LayoutIdNode {
        return LayoutIdNode(layoutId)
    }

    override fun update(node: LayoutIdNode): kotlin.Unit {
        node.layoutId = layoutId
    }

    override fun toString(): String {
        return "LayoutIdElement(layoutId=" + layoutId + ')'
    }
}
