// Stands in for the draw lambda of a dashed line (renamed): lines are not drawn here.
package unnamed

class DashedLineDraw(val color: Long, val strokeWidth: Float, val effect: DashEffect) : (Any?) -> Unit {
    override fun invoke(drawScope: Any?) {}
}
