// Stands in for kotlin.ranges.ClosedFloatingPointRange<Float> under the optimizer's name.
package unnamed

interface FloatBounds : ClosedFloatingPointRange<Float>
