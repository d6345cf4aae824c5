// Stands in for Compose foundation's ScrollScope as a fling step sees it: what takes each frame's delta.
package unnamed

interface ScrollConsumer {
    /** Scrolls by delta pixels; gives what was consumed. */
    fun consume(delta: Float): Float
}
