// Stands in for the shopping top's layout helpers: Spacer, and the grid's visible-items observer
// (the stand-in lays nothing out, so no item is ever reported visible and the callback is not called).
package unnamed

object LayoutExtras {
    @JvmStatic
    fun spacer(composer: Any?, modifier: Any?) {
        Spacers.spacer(composer as Composer, modifier)
    }

    @JvmStatic
    fun trackVisibleItems(state: Any?, onVisibleItems: (Any?) -> Any?, composer: Any?, changed: Int) {
    }
}
