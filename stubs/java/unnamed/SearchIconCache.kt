// Holds the search icon of the shopping top once built (Icons.Outlined.Search's lazily built vector).
package unnamed

object SearchIconCache {
    @JvmField var icon: ImageVector? = null
}
