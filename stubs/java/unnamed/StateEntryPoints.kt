// Stands in for Compose's snapshot state entry points under the names the product list screen
// calls (Globals): collectAsState, mutableStateOf, derivedStateOf.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** A state whose value is computed again on every read. */
class DerivedValue(private val calculation: () -> Any?) {
    val value: Any? get() = calculation()
}

internal class CollectedState(flow: StateFlow<*>) : ComposeBooleanStateCell(flow.value) {
    init {
        // Keeps the state at the flow's latest value; the composition reading it runs again.
        CoroutineScope(SupervisorJob() + Dispatchers.Main).launch { flow.collect { value = it } }
    }
}

object StateEntryPoints {
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: Any, changed: Int): SnapshotStateCell {
        val c = composer as Composer
        var cell = c.rememberedValue()
        if (cell !is CollectedState) {
            cell = CollectedState(flow)
            c.updateRememberedValue(cell)
        }
        return cell
    }

    @JvmStatic
    fun mutableStateOf(value: Any?): ComposeBooleanState = ComposeBooleanStateCell(value)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun derivedStateOf(calculation: Any): DerivedValue = DerivedValue { Lambdas.call(calculation) }
}
