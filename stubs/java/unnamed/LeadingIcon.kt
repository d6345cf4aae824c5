// Stands in for the icon getter of the shopping top's header leading button (a menu icon).
package unnamed

object LeadingIcon {
    private var icon: ImageVector? = null

    @JvmStatic
    @Synchronized
    fun get(): ImageVector = icon ?: ImageVector("Menu", ArrayList()).also { icon = it }
}
