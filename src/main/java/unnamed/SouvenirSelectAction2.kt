package unnamed

import jp.taltafen.rn.model.SouvenirData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SouvenirSelectAction2(
    val state: ToggleState,
    val viewModel: ItineraryViewModel,
    val scope: CoroutineScope,
    val souvenir: SouvenirData,
    val index: Int,
    val souvenirList: MutableList<Any?>,
    val onDone: JobHolder,
    val souvenirFlow: ComposeBooleanState,
    val listener: ComposeBooleanStateAlt,
    val currentSouvenir: ComposeBooleanState,
    val hasConfirmed: ComposeBooleanState,
) : Function0<Unit> {
    override fun invoke() {
        if (!state.isOn) {
            val expanded = viewModel.isExpanded
            expanded.value = !expanded.value
            scope.launch(block = ContinuationLambda(souvenirFlow, souvenirList, listener, null, 23))
        } else {
            val isBlank = souvenir.isBlank
            var added = 0
            if (isBlank) {
                val title = (currentSouvenir.value as SouvenirData).title
                val checked = (currentSouvenir.value as SouvenirData).isChecked
                viewModel.addSouvenir(SouvenirData(isChecked = checked, title = title))
                if (!(currentSouvenir.value as SouvenirData).isChecked) {
                    val nextIndex = index + 1
                    // Pad the list so that it has an entry at nextIndex
                    if (souvenirList.size <= nextIndex) {
                        // Example: size 3 and index 4 give nextIndex 5 and 3 padding items, so
                        // size becomes 6 and index 5 exists.
                        val missingCount = nextIndex - souvenirList.size + 1
                        while (added < missingCount) {
                            souvenirList.add(EmptyItem())
                            added++
                        }
                    }
                    // Launched after the padding, so the update at nextIndex finds an entry.
                    scope.launch { CartUpdateCoroutine(souvenirFlow, nextIndex, ItemList(souvenirList), 1).invoke() }
                }
                currentSouvenir.value = SouvenirData()
            } else {
                if (hasConfirmed.value as Boolean) {
                    // Cleared first, so a later tap syncs again only once confirmation is set
                    // anew.
                    hasConfirmed.value = false
                    viewModel.syncTodos()
                }
                CoroutineUtils.applyAndNotify(onDone)
            }
        }
    }
}
