// Stands in for Compose's TextRange boxed in a state: the range packed as start << 32 | end.
package unnamed

class TextSelection(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun start(packed: Long): Int = (packed shr 32).toInt()

        @JvmStatic
        fun end(packed: Long): Int = (packed and 0xffffffffL).toInt()

        /** TextRange.collapsed: start and end are the same offset. */
        @JvmStatic
        fun isCollapsed(packed: Long): Boolean = start(packed) == end(packed)
    }
}
