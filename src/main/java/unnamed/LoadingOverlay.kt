package unnamed

/** The product detail screen's loading overlay: a loading indicator over the screen while visible. */
object LoadingOverlay {
    @JvmStatic
    fun show(visible: Boolean, composer: Composer, changed: Int) {
        if (visible) {
            ComposeSupport.LoadingIndicator(SizeModifiers.FULL_WIDTH, true, composer, 54, 0)
        }
    }
}
