// Stands in for a renamed scroll callback: told when a scroll reaches its limit.
package unnamed

interface ScrollLimitListener {
    fun onScrollLimit(p0: Int, p1: Int, p2: Int, p3: Boolean)
}
