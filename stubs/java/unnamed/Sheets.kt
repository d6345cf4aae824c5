// Stands in for material3's bottom sheet: its state (SheetState under its own name, ModalSheetState)
// and BottomSheetScaffold's sheet: the sheet's content is composed; nothing is measured or animated.
package unnamed

open class ModalSheetState(@JvmField val confirmValueChange: (Any?) -> Any?) {
    private val expanded = SnapshotStateCell(false)

    fun isShowing(): Boolean = expanded.value as Boolean

    fun expand() {
        if (confirmValueChange(SheetState.Expanded) != false) expanded.value = true
    }

    fun hide() {
        if (confirmValueChange(SheetState.Hidden) != false) expanded.value = false
    }

    companion object {
        /** The Compose compiler's stability flags of the state class. */
        @JvmField val STABILITY = 0
    }
}

object Sheets {
    @JvmStatic
    fun rememberSheetState(confirmValueChange: (Any?) -> Any?, composer: Any?, defaults: Int): ModalSheetState {
        val comp = composer as Composer
        var state = comp.rememberedValue()
        if (state !is ModalSheetState) {
            state = ModalSheetState(confirmValueChange)
            comp.updateRememberedValue(state)
        }
        return state
    }

    @JvmStatic
    fun sheet(
        content: Any?, modifier: Any?, state: ModalSheetState, gesturesEnabled: Boolean, shape: Any?, elevation: Float,
        containerColor: Long, contentColor: Long, scrimColor: Long, dragHandle: Any?, composer: Any?, changed: Int
    ) {
        Emit.generic(modifier, dragHandle, content, composer)
    }
}
