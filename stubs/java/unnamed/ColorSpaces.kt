// Stands in for Compose's ColorSpaces (renamed). Only sRGB is modelled here, and colours are mixed in it.
package unnamed

object ColorSpaces {
    @JvmField
    val standardRgb: RgbColorSpec = RgbColorSpec("sRGB IEC61966-2.1", 0) { x ->
        if (x <= 0.04045) x / 12.92 else Math.pow((x + 0.055) / 1.055, 2.4)
    }

    /** The space colours are interpolated in. */
    @JvmField
    val interpolationSpace: ColorSpec = standardRgb

    /** The space with the given id; only sRGB is known. */
    @JvmStatic
    fun byId(id: Int): ColorSpec = standardRgb
}
