// Stands in for kotlin.ranges.ClosedFloatRange (start..endInclusive of floats) under the optimizer's name.
package unnamed

/**
 * Empty ranges are all equal and hash to -1.
 */
class SimpleFloatRange(override val start: Float, override val endInclusive: Float) : ClosedFloatingPointRange<Float> {
    override fun lessThanOrEquals(a: Float, b: Float): Boolean = a <= b

    override fun equals(other: Any?): Boolean =
        other is SimpleFloatRange && (isEmpty() && other.isEmpty() || start == other.start && endInclusive == other.endInclusive)

    override fun hashCode(): Int = if (isEmpty()) -1 else 31 * start.hashCode() + endInclusive.hashCode()

    override fun toString(): String = "$start..$endInclusive"
}
