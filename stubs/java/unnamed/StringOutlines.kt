// Stands in for renamed outlined string builders.
package unnamed

object StringOutlines {
    /** The prefix with the index after it, in a builder of the given capacity. */
    @JvmStatic
    fun withIndex(capacity: Int, index: Int, prefix: String): String = StringBuilder(capacity).append(prefix).append(index).toString()
}
