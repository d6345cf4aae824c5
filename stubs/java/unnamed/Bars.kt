// Stands in for the app's top bar composable (renamed): its title, tapped to go back.
package unnamed

object Bars {
    @JvmStatic
    fun topBar(title: String, color: Long, navigationIcon: Any?, onBack: Any?, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as? SlotTableComposer ?: return
        val bar = c.emit(UiElement("layout"))
        bar.onClick = onBack
        bar.children.add(UiElement("text").also { it.text = title })
    }
}
