// Stands in for the PathBuilder start that the lowered icon code calls: a new path that first moves to (x, y).
package unnamed

object PathStart {
    @JvmStatic
    fun moveTo(x: Float, y: Float): PathBuilder = PathBuilder().moveTo(x, y)
}
