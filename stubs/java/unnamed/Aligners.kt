// Stands in for Compose's Alignment.Horizontal and Alignment under renamed names: where content of a size
// goes in a space, with bias -1 (start), 0 (centre) or 1 (end).
package unnamed

class HorizontalAligner(@JvmField val bias: Float) {
    fun align(size: Int, space: Int, direction: LayoutDirectionValue): Int {
        val center = (space - size) / 2f
        return Math.round(center * (1 + bias))
    }
}

class OffsetAligner(@JvmField val horizontalBias: Float, @JvmField val verticalBias: Float) {
    /** Sizes and the result are packed: width (x) in the upper 32 bits, height (y) in the lower. */
    fun align(size: Long, space: Long, direction: LayoutDirectionValue): Long {
        val x = Math.round(((space shr 32).toInt() - (size shr 32).toInt()) / 2f * (1 + horizontalBias))
        val y = Math.round((space.toInt() - size.toInt()) / 2f * (1 + verticalBias))
        return (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    }
}
