// Stands in for the icon getter of the shopping top's header trailing button (the cart icon).
package unnamed

object TrailingIcon {
    private var icon: ImageVector? = null

    @JvmStatic
    @Synchronized
    fun get(): ImageVector = icon ?: ImageVector("ShoppingCart", ArrayList()).also { icon = it }
}
