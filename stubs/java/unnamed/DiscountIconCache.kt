// Holds the discount icon of the shopping top once built (an icon getter's lazily built vector).
package unnamed

object DiscountIconCache {
    @JvmField var icon: ImageVector? = null
}
