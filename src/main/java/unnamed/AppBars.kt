package unnamed

/** The app's top bar, in the lowered form: its title and its navigation icon, which runs onBack. */
object AppBars {
    @JvmStatic
    fun topBar(title: String?, onBack: Any?, background: Long, contentColor: Long, icon: ImageVector?, height: Float,
            elevation: Float, composer: Any?, changed: Int, defaults: Int) {
        val bar = (composer as SlotTableComposer).emit(UiElement("row"))
        if (icon != null) bar.children.add(UiElement("image").also { it.text = icon.name; it.onClick = onBack })
        if (title != null) bar.children.add(UiElement("text").also { it.text = title })
    }

    /** The top bar as the cart's lowered content calls it: its title, colour, icon and back action. */
    @JvmStatic
    fun TitleBar(title: String?, color: Long, icon: ImageVector?, onBack: Any?, composer: Any?, changed: Int, defaults: Int) =
        topBar(title, onBack, color, 0L, icon, 0f, 0f, composer, changed, defaults)
}
