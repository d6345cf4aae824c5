// Stands in for Compose's Arrangement.Horizontal (arrange(density, totalSize, sizes, layoutDirection,
// outPositions)); distributeEnd is its placeRightOrBottom helper.
package unnamed

interface PreScrollDispatcher {
    fun dispatchPreScroll(density: Density, available: Int, consumed: IntArray, layoutDirection: LayoutDirection, outConsumed: IntArray)

    /** Packs the sizes against the end of [total], writing each start into [out] (in reverse order when asked). */
    fun distributeEnd(total: Int, sizes: IntArray, out: IntArray, reverse: Boolean) {
        var current = total - sizes.sum()
        val indices = if (reverse) sizes.indices.reversed() else sizes.indices
        for (i in indices) {
            out[i] = current
            current += sizes[i]
        }
    }
}
