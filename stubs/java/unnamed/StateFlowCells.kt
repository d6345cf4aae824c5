// Part of the Compose stand-in runtime: collectAsState. The remembered cell takes the flow's value at once and
// follows it on the main thread, so its readers recompose when the flow changes.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object StateFlowCells {
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: Composer): SnapshotStateCell {
        var cell = composer.rememberedValue()
        if (cell === ComposerCompanion.empty) {
            val state = SnapshotStateCell(flow.value)
            CoroutineScope(Dispatchers.Main.immediate).launch { flow.collect { state.setValue(it) } }
            cell = state
            composer.updateRememberedValue(cell)
        }
        return cell as SnapshotStateCell
    }
}
