/*
 * Compose modifier element for a stylus hover pointer icon. create builds a StylusHoverIconNode
 * from icon, overrideDescendants and touchBoundsExpansion, and update copies these into an
 * existing node. Equality and hashing cover all three values, so unchanged elements compare equal.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.node.ModifierNodeElement

/**
 * Modifier element that sets the pointer icon shown while a stylus hovers over the element.
 */
class StylusHoverIconModifierElement(
    val icon: PointerIcon,
    val overrideDescendants: Boolean = false,
    val touchBoundsExpansion: TouchBoundsExpansion? = null
) : ModifierNodeElement<StylusHoverIconNode>() {
    override fun create(): StylusHoverIconNode {
        return StylusHoverIconNode(icon, overrideDescendants, touchBoundsExpansion)
    }

    override fun update(node: StylusHoverIconNode) {
        // The icon is shown again only when it changed and the node is hovered; the other two
        // fields are assigned on every update.
        if (node.icon != icon) {
            node.icon = icon
            if (node.isHovered) {
                node.displayIcon()
            }
        }
        node.overrideDescendants = overrideDescendants
        node.touchBoundsExpansion = touchBoundsExpansion
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StylusHoverIconModifierElement) return false
        if (icon != other.icon) return false
        if (overrideDescendants != other.overrideDescendants) return false
        if (touchBoundsExpansion != other.touchBoundsExpansion) return false
        return true
    }

    override fun hashCode(): Int {
        var result = icon.hashCode()
        result = 31 * result + overrideDescendants.hashCode()
        // A null touchBoundsExpansion contributes 0 through Kotlin's nullable hashCode.
        result = 31 * result + touchBoundsExpansion.hashCode()
        return result
    }

    override fun toString(): String {
        return "StylusHoverIconModifierElement(icon=" + icon + ", overrideDescendants=" + overrideDescendants +
            ", touchBoundsExpansion=" + touchBoundsExpansion + ")"
    }
}
