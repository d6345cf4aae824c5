/*
 * Compose modifier element that creates and updates a `SizeNode` from `width` and
 * `enforceIncoming`. The inspector info passed to the constructor is not stored.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal class SizeElement(
    val width: SizeMode,
    val enforceIncoming: Boolean,
    inspectorInfo: (InspectorInfo) -> Unit,
) : ModifierNodeElement<SizeNode>() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val element = other as? SizeElement ?: return false
        // `width` is compared by identity, so two distinct but equivalent `SizeMode` objects make
        // the elements unequal, and the node is then updated.
        return width === element.width && enforceIncoming == element.enforceIncoming
    }

    /**
     * 1231 and 1237 are the standard Boolean hash codes. For example, a width hash of 2 with
     * `enforceIncoming` true gives 2·31+1231 = 1293.
     */
    override fun hashCode(): Int =
        width.hashCode() * 31 + (if (enforceIncoming) 1231 else 1237)

    override fun create(): SizeNode =
        SizeNode(width, enforceIncoming)

    /**
     * The existing node is reused and just gets both fields copied over.
     */
    override fun update(node: SizeNode) {
        node.width = width
        node.enforceIncoming = enforceIncoming
    }
}
