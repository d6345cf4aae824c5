// Stands in for Compose's Color (renamed): a packed long (ARGB in the high half for sRGB, half floats and the
// space id otherwise) and its component helpers.
package unnamed

class PackedColor(val value: Long) {
    companion object {
        /** Color.Unspecified. */
        @JvmField
        val defaultColor: Long = 16L

        private fun isSrgbPacked(color: Long) = (color and 0x3fL) == 0L

        @JvmStatic
        fun colorSpace(color: Long): ColorSpec = ColorSpaces.byId((color and 0x3fL).toInt())

        @JvmStatic
        fun alpha(color: Long): Float =
            if (isSrgbPacked(color)) ((color ushr 56) and 0xffL).toFloat() / 255.0f
            else ((color ushr 6) and 0x3ffL).toFloat() / 1023.0f

        @JvmStatic
        fun red(color: Long): Float =
            if (isSrgbPacked(color)) ((color ushr 48) and 0xffL).toFloat() / 255.0f else halfToFloat(((color ushr 48) and 0xffffL).toInt())

        @JvmStatic
        fun green(color: Long): Float =
            if (isSrgbPacked(color)) ((color ushr 40) and 0xffL).toFloat() / 255.0f else halfToFloat(((color ushr 32) and 0xffffL).toInt())

        @JvmStatic
        fun blue(color: Long): Float =
            if (isSrgbPacked(color)) ((color ushr 32) and 0xffL).toFloat() / 255.0f else halfToFloat(((color ushr 16) and 0xffffL).toInt())

        /** The colour in the given space; with sRGB the only space, only the packing changes. */
        @JvmStatic
        fun convert(color: Long, space: ColorSpec): Long {
            if (colorSpace(color).id == space.id && isSrgbPacked(color) == space.isSrgb()) return color
            return Utils.packColor(red(color), green(color), blue(color), alpha(color), space)
        }

        private fun halfToFloat(bits: Int): Float {
            val sign = if ((bits and 0x8000) != 0) -1.0f else 1.0f
            val exponent = (bits ushr 10) and 0x1f
            val mantissa = bits and 0x3ff
            return when (exponent) {
                0 -> sign * mantissa * Math.pow(2.0, -24.0).toFloat()
                31 -> if (mantissa == 0) sign * Float.POSITIVE_INFINITY else Float.NaN
                else -> sign * (1.0f + mantissa / 1024.0f) * Math.pow(2.0, (exponent - 15).toDouble()).toFloat()
            }
        }
    }
}
