/*
 * Modifier element for a hover pointer icon: k builds a new z39 node, and l updates an existing
 * node in place. equals and hashCode cover both fields, so elements with the same icon and flag
 * compare equal.
 */
package unnamed

class PointerHoverIconModifierElement(
    val icon: b49,
    val overrideDescendants: Boolean = false
) : ws7<z39>() {

    override fun k(): z39 {
        return z39(icon, overrideDescendants)
    }

    override fun l(node: z39) {
        // Only replace the icon when it actually changed, refreshing an attached node
        if (node.p != icon) {
            node.p = icon
            if (node.r) {
                node.F0()
            }
        }
        // The descendant override flag is passed on every update, whether or not the icon changed.
        node.I0(overrideDescendants)
    }

    override fun hashCode(): Int {
        var result = icon.hashCode()
        result = 31 * result + overrideDescendants.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? PointerHoverIconModifierElement ?: return false
        return icon == otherModifier.icon &&
                overrideDescendants == otherModifier.overrideDescendants
    }

    override fun toString(): String {
        return "PointerHoverIconModifierElement(icon=$icon, overrideDescendants=$overrideDescendants)"
    }
}
