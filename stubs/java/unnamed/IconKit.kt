// Stands in for material's Icon(imageVector, contentDescription, modifier, tint) under the shopping
// top's name: the icon is shown as an image placeholder described by its name.
package unnamed

object IconKit {
    @JvmStatic
    fun icon(icon: Any?, description: String?, modifier: Any?, tint: Any?, composer: Any?, changed: Int, defaults: Int) {
        // Colours are not modelled: a tint given as a Compose Color is passed as unspecified.
        IconView.icon(icon, description, modifier, tint as? Long ?: 0L, composer as Composer, changed, defaults)
    }
}
