// Stands in for Compose's MathHelpers.lerp (renamed).
package unnamed

object Interpolation {
    @JvmStatic
    fun lerp(start: Float, stop: Float, fraction: Float): Float = (1 - fraction) * start + fraction * stop
}
