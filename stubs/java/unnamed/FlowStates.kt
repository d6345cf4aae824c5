// Part of the Compose stand-in runtime: collectAsState under the name the banner and cart composables
// call. The remembered state takes the flow's value at once and follows it on the main thread (see
// StateFlowCells).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object FlowStates {
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: Composer, changed: Int): ObservedState {
        var cell = composer.rememberedValue()
        if (cell === ComposerCompanion.empty) {
            val state = ObservedState(flow.value)
            CoroutineScope(Dispatchers.Main.immediate).launch { flow.collect { state.setValue(it) } }
            cell = state
            composer.updateRememberedValue(cell)
        }
        return cell as ObservedState
    }
}
