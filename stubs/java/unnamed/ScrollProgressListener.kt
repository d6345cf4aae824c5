// Stands in for a renamed scroll callback: told of the scroll's progress.
package unnamed

interface ScrollProgressListener {
    fun onScrollProgress(p0: Int, p1: Int, p2: Int, p3: Int)
}
