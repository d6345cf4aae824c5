// Stands in for Color.Companion's getters (Color.Black) as a packed long.
package unnamed

object ColorSource {
    @JvmStatic
    fun black(): Long = BasicColors.BLACK
}
