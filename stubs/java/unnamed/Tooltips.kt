// Stands in for material3's TooltipState and TooltipBox: the state holds whether the tooltip shows;
// the box composes its anchor content, and the tooltip's content too while the state is visible.
package unnamed

class TooltipVisibility(initiallyVisible: Boolean) {
    private val shown = SnapshotStateCell(initiallyVisible)

    fun visible(): Boolean = shown.value as Boolean

    fun show() { shown.value = true }

    fun dismiss() { shown.value = false }
}

object Tooltips {
    @JvmStatic
    fun rememberState(initiallyVisible: Boolean, composer: Any?, changed: Int, defaults: Int): TooltipVisibility {
        val comp = composer as Composer
        var state = comp.rememberedValue()
        if (state !is TooltipVisibility) {
            state = TooltipVisibility(initiallyVisible)
            comp.updateRememberedValue(state)
        }
        return state
    }

    @JvmStatic
    fun box(
        positionProvider: Any?, tooltip: Any?, state: TooltipVisibility, modifier: Any?, focusable: Boolean,
        enableUserInput: Boolean, content: Any?, composer: Any?, changed: Int
    ) {
        Emit.generic(modifier, content, composer)
        if (state.visible()) {
            // The tooltip's content runs in its own scope (TooltipScope): here the state stands in.
            val comp = composer as SlotTableComposer
            comp.inside(comp.emit(UiElement("layout")), tooltip, state, comp, 0)
        }
    }
}
