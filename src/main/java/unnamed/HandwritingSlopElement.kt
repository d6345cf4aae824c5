/*
 * Compose modifier element holding a slop-exceeded callback; create builds a HandwritingSlopNode
 * with it, and update swaps the callback on an existing node in place.
 */
package unnamed

internal class HandwritingSlopElement(
    private val onHandwritingSlopExceeded: () -> Unit
) : ModifierNodeElement<HandwritingSlopNode>() {

    override fun create(): HandwritingSlopNode =
        HandwritingSlopNode(onHandwritingSlopExceeded = onHandwritingSlopExceeded)

    override fun update(node: HandwritingSlopNode) {
        node.onHandwritingSlopExceeded = onHandwritingSlopExceeded
    }

    override fun hashCode(): Int = onHandwritingSlopExceeded.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? HandwritingSlopElement ?: return false
        // Lambdas compare by identity, so a newly created callback makes the elements unequal even
        // if it behaves the same.
        return onHandwritingSlopExceeded === otherModifier.onHandwritingSlopExceeded
    }
}
