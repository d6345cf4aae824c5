// Stands in for Compose's SnapPosition (renamed).
package unnamed

object SnapPositions {
    @JvmField
    val center: Any = Any()
}
