/*
 * Turns each layout constraints value into a width and height pair and forwards it downstream. A
 * bounded axis becomes its pixel maximum and an unbounded axis becomes UnboundedDimension.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

public class ConstraintsCollector(
    private val downstream: FlowCollector<ConstraintsPair>
) : FlowCollector<LayoutConstraints> {

    override suspend fun emit(value: LayoutConstraints) {
        val packed = value.value
        val i = (3L and packed).toInt()
        // The low two bits pick the field split: 0, 1, 2 and 3 give shift 0, 2, 3 and 5. Width
        // takes shift+13 bits from bit 33 and height takes 18-shift bits from bit shift+46, so
        // each split uses 31 bits, e.g. shift 3 gives 16 and 15.
        val shift = ((i and 2) shr 1) * 3 + ((i and 1) shl 1)
        // Decodes the packed maximum width and height; nothing is emitted when either of them is zero
        val maxWidthIsZero = (((packed shr 33).toInt() and ((1 shl (shift + 13)) - 1)) - 1) == 0
        // Subtracting one and testing for zero means a field equal to 1 is the case that blocks
        // the pair.
        val maxHeightIsZero = ((((1 shl (18 - shift)) - 1) and (packed shr (shift + 46)).toInt()) - 1) == 0
        var pair: ConstraintsPair? = null
        if (!(maxWidthIsZero or maxHeightIsZero)) {
            val width: Dimension = if (value.hasBoundedWidth) {
                Dimension.PixelDimension(value.maxWidth)
            } else {
                UnboundedDimension
            }
            val height: Dimension = if (value.hasBoundedHeight) {
                Dimension.PixelDimension(value.maxHeight)
            } else {
                UnboundedDimension
            }
            pair = ConstraintsPair(width, height)
        }
        // A pair exists only when both fields passed the check.
        if (pair != null) {
            downstream.emit(pair)
        }
    }
}
