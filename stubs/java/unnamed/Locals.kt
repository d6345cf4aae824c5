// Stands in for Compose's composition locals of layout (renamed): density, layout direction and view
// configuration.
package unnamed

object Locals {
    @JvmField
    val density: ihb = ihb({ DensityRef() })
    @JvmField
    val layoutDirection: ihb = ihb({ LayoutDirectionRef.Ltr })
    @JvmField
    val viewConfiguration: ihb = ihb({ object : ViewConfigRef {} })
}
