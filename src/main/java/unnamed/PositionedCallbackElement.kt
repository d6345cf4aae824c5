/*
 * Creates a PositionedCallbackNode for the callback and points an existing node at the new
 * callback on update. Equality holds only for the very same callback instance, and hashCode
 * follows the callback's own hashCode.
 */
package unnamed

internal class PositionedCallbackElement(
    val onGloballyPositioned: (Any?) -> Unit
) : NodeElement() {
    override fun create(): UiNode = PositionedCallbackNode(onGloballyPositioned)

    override fun update(node: UiNode) {
        (node as PositionedCallbackNode).callback = onGloballyPositioned
    }

    override fun hashCode(): Int {
        return onGloballyPositioned.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? PositionedCallbackElement ?: return false
        return this.onGloballyPositioned === otherModifier.onGloballyPositioned
    }
}
