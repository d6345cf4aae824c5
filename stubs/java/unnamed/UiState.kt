// Stands in for Material's bottom sheet state under another renamed name (UiState, the itinerary and
// souvenir sheets' state; the same state as ModalSheetState): its anchored state holds the check every
// change of value must pass; UiStateTask is the launched show or hide.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class UiState @JvmOverloads constructor(confirmValueChange: (Any?) -> Any? = { true }) : ModalSheetState(confirmValueChange) {
    /** The anchored draggable state behind the sheet; the state itself here. */
    val anchoredState: ModalSheetState
        get() = this

    val isVisible: Boolean
        get() = isShowing()
}

/** The sheet's show (kind 4) or hide (any other kind), launched in the screen's scope. */
class UiStateTask(
    private val state: UiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 4) state.expand() else state.hide()
    }
}
