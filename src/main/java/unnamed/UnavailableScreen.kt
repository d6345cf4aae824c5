package unnamed

/** Shown instead of the shopping top while the native shop is unavailable: a button opens its web version. */
object UnavailableScreen {
    @JvmStatic
    fun show(webUrl: String?, onOpen: (Any?) -> Any?, modifier: Any?, composer: Any?, changed: Int) {
        val screen = (composer as SlotTableComposer).emit(UiElement("layout"))
        screen.applyModifier(modifier)
        screen.children.add(Dialogs.button(webUrl.orEmpty(), { onOpen(webUrl); Unit }))
    }
}
