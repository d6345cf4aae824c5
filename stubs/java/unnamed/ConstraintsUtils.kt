// Stands in for the renamed helpers over androidx.compose.ui.unit.Constraints (offset,
// constrainWidth, constrainHeight): they hand on to the real Constraints, packed in a long.
@file:JvmName("ConstraintsUtilsKt")

package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

object ConstraintsUtils {
    @JvmStatic
    @JvmName("offset")
    fun offset(horizontal: Int, vertical: Int, constraints: Constraints): Constraints =
        constraints.offset(horizontal, vertical)

    @JvmStatic
    @JvmName("constrainWidth")
    fun constrainWidth(width: Int, constraints: Constraints): Int = constraints.constrainWidth(width)

    @JvmStatic
    @JvmName("constrainHeight")
    fun constrainHeight(height: Int, constraints: Constraints): Int = constraints.constrainHeight(height)
}
