/*
 * Emits a tappable layout element that carries the modifier and click action and has one text
 * element child holding the banner text.
 */
package unnamed

/** The shopping top's notice banner: its text, tappable. */
object NoticeBanners {
    @JvmStatic
    fun show(modifier: Any?, text: String, maxLines: Int, showIcon: Boolean, onClick: () -> Unit, composer: Any?, changed: Int, defaults: Int) {
        val banner = (composer as SlotTableComposer).emit(UiElement("layout"))
        banner.applyModifier(modifier)
        banner.onClick = onClick
        banner.children.add(UiElement("text").also { it.text = text })
    }
}
