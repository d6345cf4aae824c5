// Stands in for Compose's TextRange helpers (renamed): a range packed start << 32 | end.
package unnamed

object TextRangeRef {
    @JvmField
    val none: Long = 0L

    @JvmStatic
    fun isReversed(range: Long): Boolean = (range shr 32).toInt() > range.toInt()

    @JvmStatic
    fun isCollapsed(range: Long): Boolean = (range shr 32).toInt() == range.toInt()
}
