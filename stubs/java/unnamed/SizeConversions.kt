// Stands in for Compose's IntSize.toSize(): a packed IntSize as a packed Size (float bits, width high).
package unnamed

object SizeConversions {
    @JvmStatic
    fun toSize(intSize: Long): Long {
        val width = (intSize shr 32).toInt().toFloat()
        val height = intSize.toInt().toFloat()
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    }
}
