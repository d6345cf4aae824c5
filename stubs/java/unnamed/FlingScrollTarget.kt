// Stands in for Compose's nested scroll scope as a fling sees it: what takes the scroll deltas.
package unnamed

interface FlingScrollTarget {
    /** Scrolls by pixels; gives what was consumed. */
    fun scrollBy(pixels: Float): Float
}
