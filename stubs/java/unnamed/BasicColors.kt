// Stands in for androidx.compose.ui.graphics.Color's companion constants as packed longs (the value a
// Color holds), under the name the shopping top screen uses.
package unnamed

import androidx.compose.ui.graphics.Color

object BasicColors {
    @JvmField val WHITE: Long = Color.White.value.toLong()
    @JvmField val BLACK: Long = Color.Black.value.toLong()

    /** Color.copy(alpha = ...) on a packed colour. */
    @JvmStatic
    fun copyWithAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
