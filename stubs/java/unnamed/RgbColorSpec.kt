// Stands in for Compose's Rgb color space (renamed): its transfer function to linear values.
package unnamed

open class RgbColorSpec(name: String, id: Int, val transfer: TransferFunction) : ColorSpec(name, ColorModels.RGB, id) {
    /** A transfer function of one component. */
    fun interface TransferFunction {
        fun apply(x: Double): Double
    }
}
