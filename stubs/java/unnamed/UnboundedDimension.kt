// Stands in for coil.size.Dimension.Undefined under this name: a side with no size limit.
package unnamed

object UnboundedDimension : Dimension(null) {
    override fun toString(): String = "Dimension.Undefined"
}
