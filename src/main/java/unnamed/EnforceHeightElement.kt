/*
 * Compose modifier element that carries a height mode and an enforce-incoming flag: create builds
 * an EnforceHeightNode from them, and update copies both onto an existing node.
 */
package unnamed

internal class EnforceHeightElement(
    private val height: HeightMode,
    private val enforceIncoming: Boolean,
    inspectorInfo: InspectorInfo.(
    ) -> Unit
) : ModifierNodeElement<EnforceHeightNode>() {

    override fun create(): EnforceHeightNode =
        EnforceHeightNode(height = height, enforceIncoming = enforceIncoming)

    override fun update(node: EnforceHeightNode) {
        node.height = height
        node.enforceIncoming = enforceIncoming
    }

    override fun hashCode(): Int {
        var result = height.hashCode()
        result = 31 * result + enforceIncoming.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? EnforceHeightElement ?: return false
        // Height is compared by reference, so two different HeightMode instances with equal
        // contents still make the elements unequal.
        return height === otherModifier.height && enforceIncoming == otherModifier.enforceIncoming
    }
}
