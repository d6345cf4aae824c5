// Stands in for material's Icon(imageVector, contentDescription, modifier, tint) under the shopping
// top's name: the icon is shown as an image placeholder described by its name.
package unnamed

object IconKit {
    @JvmStatic
    fun icon(icon: Any?, description: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) {
        IconView.icon(icon, description, modifier, tint, composer as Composer, changed, defaults)
    }
}
