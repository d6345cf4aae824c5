/*
 * Focus-change callback for one indexed souvenir: gaining focus stores the index in the shared
 * selection state, and losing focus while this index is still selected clears the selection and,
 * for a non-blank souvenir only, launches a ClearAction on the itinerary view model in the given
 * scope.
 */
package unnamed

import jp.taltafen.rn.model.SouvenirData

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// kotlin.jvm.functions.Function1
class SouvenirSelectAction(
  val selected: ComposeBooleanState,
  val index: Int,
  val souvenir: SouvenirData,
  val scope: CoroutineScope,
  val onClear: ItineraryViewModel
):
  Function1<Any?, Any?> {
  override fun invoke(p1: Any?): Any? {
    val ai = p1 as FocusInfo

    if (ai.isFocused()) {
      selected.setValue(index)
    } else if (selected.getValue() as Int? == index) {
      selected.setValue(null)
      if (!souvenir.isBlank) {
        scope.launch(block = ClearAction(onClear, null, 0) as suspend CoroutineScope.() -> Unit)
      }
    }

    return Unit
  }
}
