// Stands in for Compose's ContentScale (renamed): the default scale.
package unnamed

object Scales {
    /** ContentScale.Fit. */
    @JvmField
    val defaultScale: Any = Any()
}
