// Stands in for the snap animation specs of a fling (renamed): no animation runs here.
package unnamed

object SnapSpecs {
    @JvmField
    val lowVelocity: Any = Any()
    @JvmField
    val highVelocity: Any = Any()
}
