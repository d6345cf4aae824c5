// Stands in for Compose foundation's ScrollingLogic: the axis a scrollable runs along, whether its deltas
// are reversed, and the fling it runs.
package unnamed

class ScrollController(
    val requestScrollOrientation: Orientation,
    val reverseDirection: Boolean,
    val animationSpec: FlingSpec,
) {
    /** value turned round when the direction is reversed. */
    fun textRangeAttribute(value: Float): Float = if (reverseDirection) value * -1 else value
}
