// Stands in for TextOverflow's constants as the ints the lowered text calls pass.
package unnamed

object Overflows {
    const val CLIP = 1
    const val ELLIPSIS = 2
}
