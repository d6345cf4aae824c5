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
}
