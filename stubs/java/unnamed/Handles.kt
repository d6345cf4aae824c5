// Stands in for Compose's SelectionHandle composable (renamed): handles are drawn, so nothing shows here.
package unnamed

object Handles {
    @JvmStatic
    fun selectionHandle(
        offsetProvider: Any?, isStartHandle: Boolean, direction: Any?, handlesCrossed: Boolean, minTouchTargetSize: Long,
        lineHeight: Float, modifier: Any?, composer: Any?, changed: Int
    ) {}
}
