// Stands in for Compose's Density as the size lookup uses it: pixel sizes scaled by the density.
package unnamed

import kotlin.math.roundToInt

open class DensityScale(val density: Float = 1f) {
    fun scale(value: Int): Int = (value * density).roundToInt()
}
