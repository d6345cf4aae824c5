/*
 * Modifier element that holds a painter with its alignment, content scale, alpha and color filter.
 * create builds a ContentPainterNode from these values, and update copies them into an existing
 * node. equals and hashCode both cover all five values.
 */
package unnamed

import androidx.compose.ui.graphics.ColorFilter

class ContentPainterElement(
    val painter: ImagePainter,
    val alignment: ComposeDensity,
    val contentScale: LongCombiner,
    val alpha: Float,
    val colorFilter: ColorFilter?,
) : ModifierNodeElement<ContentPainterNode>() {
    override fun create(): ContentPainterNode =
        ContentPainterNode(painter, alignment, contentScale, alpha, colorFilter)

    override fun update(node: ContentPainterNode) {
        // Compared before node.painter is replaced, because afterwards both sides would be the
        // same painter. Only a change in intrinsic size forces a new measurement, while draw is
        // invalidated on every update.
        val shouldInvalidateMeasure = node.painter.intrinsicSize != painter.intrinsicSize
        node.painter = painter
        node.alignment = alignment
        node.contentScale = contentScale
        node.alpha = alpha
        node.colorFilter = colorFilter

        if (shouldInvalidateMeasure) {
            TextStyleProvider.invalidateMeasurement(node)
        }
        ComposeLambdaFactory.invalidateDraw(node)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContentPainterElement) return false

        if (painter != other.painter) return false
        if (alignment != other.alignment) return false
        if (contentScale != other.contentScale) return false
        // compareTo treats NaN as equal to NaN and 0.0f as different from -0.0f, which agrees with
        // the Float hash used below.
        if (alpha.compareTo(other.alpha) != 0) return false
        if (colorFilter != other.colorFilter) return false

        return true
    }

    override fun hashCode(): Int {
        var result = painter.hashCode()
        result = 31 * result + alignment.hashCode()
        result = 31 * result + contentScale.hashCode()
        result = 31 * result + alpha.hashCode()
        // A null color filter adds 0 to the hash.
        result = 31 * result + (colorFilter?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ContentPainterElement(" +
                "painter=$painter, " +
                "alignment=$alignment, " +
                "contentScale=$contentScale, " +
                "alpha=$alpha, " +
                "colorFilter=$colorFilter" +
                ")"
    }
}
