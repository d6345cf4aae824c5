// Stands in for the app's text with links (renamed): the text, then each link, which a tap hands to
// onLinkClick.
package unnamed

object LinkText {
    @JvmStatic
    fun show(
        modifier: Any?, style: Any?, text: String, linkColor: Long, linkStyle: Any?, links: List<*>, highlighted: List<*>,
        textAlign: Any?, onLinkClick: Any?, overflow: Any?, composer: Any?, changed: Int, defaults: Int
    ) {
        val c = composer as? SlotTableComposer ?: return
        Emit.text(c, text, modifier)
        for (link in links) {
            val element = c.emit(UiElement("layout"))
            element.onClick = { Lambdas.call(onLinkClick, link) }
            element.children.add(UiElement("text").also { it.text = link.toString() })
        }
    }
}
