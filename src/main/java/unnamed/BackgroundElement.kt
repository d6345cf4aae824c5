/*
 * Compose modifier element that builds a BackgroundNode from color, brush, alpha and shape, and
 * copies new values into an existing node on update. Equality and hashing use only those four
 * values, so two elements with the same background compare equal.
 */
package unnamed

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal class BackgroundElement(
    val color: Long = ValueWrapper.DEFAULT,
    val brush: ClickAction? = null,
    val alpha: Float,
    val shape: Shape,
    inspectorInfo: (InspectorInfo.() -> Unit)?
) : ModifierNodeElement<BackgroundNode>() {
    override fun create(): BackgroundNode = BackgroundNode(
         color,
         brush,
         alpha,
         shape
    )

    override fun update(node: BackgroundNode) {
        node.color = color
        node.brush = brush
        node.alpha = alpha
        // Shape invalidation runs only when the shape actually changed, while drawing is
        // invalidated on every update.
        if (node.shape != shape) {
            node.shape = shape
            invalidateNodeShape(node)
        }
        invalidateNodeDraw(node)
    }

    override fun equals(other: Any?): Boolean {
        val otherElement = other as? BackgroundElement ?: return false
        return color == otherElement.color &&
            brush == otherElement.brush &&
            alpha == otherElement.alpha &&
            shape == otherElement.shape
    }

    override fun hashCode(): Int {
        var result = color.hashCode()
        result = 31 * result + (brush?.hashCode() ?: 0)
        result = 31 * result + alpha.hashCode()
        result = 31 * result + shape.hashCode()
        return result
    }

}
