/*
 * Builds an InteractionSourceNode holding the interaction source through k, and pushes a new
 * source into an existing node through l. Equality and hash depend only on that source, with null
 * hashing to 0.
 */
package unnamed

internal class InteractionSourceElement(
    val interactionSource: vx7?,
) : ws7<InteractionSourceNode>() {

    public override fun k(): InteractionSourceNode =
        InteractionSourceNode(interactionSource = interactionSource)

    public override fun l(node: InteractionSourceNode) {
        node.setInteractionSource(interactionSource)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val element = (other as? InteractionSourceElement) ?: return false
        return interactionSource == element.interactionSource
    }

    public override fun hashCode(): Int = interactionSource?.hashCode() ?: 0
}
