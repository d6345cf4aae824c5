// Stands in for Compose's ColorModel (renamed): the packed models, the component count in the high half.
package unnamed

object ColorModels {
    @JvmField
    val RGB: Long = (3L shl 32) or 0L
    @JvmField
    val XYZ: Long = (3L shl 32) or 1L
    @JvmField
    val LAB: Long = (3L shl 32) or 2L
    @JvmField
    val CMYK: Long = (4L shl 32) or 3L

    @JvmStatic
    fun sameModel(a: Long, b: Long): Boolean = a == b

    @JvmStatic
    fun describe(model: Long): String = when (model) {
        RGB -> "Rgb"
        XYZ -> "Xyz"
        LAB -> "Lab"
        CMYK -> "Cmyk"
        else -> "Unknown"
    }
}
