// Stands in for the floating scroll buttons (two small FABs): two clickable elements, up and down.
package unnamed

object FloatingButtons {
    @JvmStatic
    fun scrollButtons(modifier: Any?, onScrollUp: Any?, onScrollDown: Any?, composer: Any?, changed: Int) {
        val c = composer as SlotTableComposer
        val column = c.emit(UiElement("column"))
        column.applyModifier(modifier)
        column.children.add(UiElement("button").also { it.text = "up"; it.onClick = onScrollUp })
        column.children.add(UiElement("button").also { it.text = "down"; it.onClick = onScrollDown })
    }
}
