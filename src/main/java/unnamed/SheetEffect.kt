package unnamed

import jp.taltafen.rn.ui.main.MainActivity

/** Opens or closes the shopping top's shop sheet as isSheetExpanded says, while the screen is in the main activity. */
class SheetEffect(
    val activity: MainActivity?, val isSheetExpanded: Boolean, val sheetState: ModalSheetState, val continuation: Any?, val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        if (activity == null) return Unit
        if (isSheetExpanded) sheetState.expand() else sheetState.hide()
        return Unit
    }
}
