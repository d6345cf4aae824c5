// Stands in for the renamed accessors of Compose's Constraints (androidx.compose.ui.unit.Constraints): each hands
// on to the real value class, reading the packed long the lowered code passes.
package unnamed

import androidx.compose.ui.unit.Constraints

object ConstraintsUtil {
    @JvmStatic
    fun hasBoundedHeight(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

    @JvmStatic
    fun hasBoundedWidth(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    @JvmStatic
    fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

    @JvmStatic
    fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth
}
