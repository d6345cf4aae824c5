package unnamed

/** The shopping top's category texts in the lowered form (a composer, then the changed mask). */
object CategoryTexts {
    /** A category block's title. */
    @JvmStatic
    fun categoryTitle(title: String?, composer: Any?, changed: Int) {
        val text = (composer as SlotTableComposer).emit(UiElement("text"))
        text.text = title ?: ""
    }
}
