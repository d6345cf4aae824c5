// Stands in for androidx.compose.ui.graphics.vector.PathNode's relative move: one path command.
package unnamed

object PathNodes {
    @JvmStatic
    fun RelativeMove(dx: Float, dy: Float): List<Any> = listOf("relativeMoveTo", dx, dy)
}
