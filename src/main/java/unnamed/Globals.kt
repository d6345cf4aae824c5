package unnamed

import jp.taltafen.rn.api.BackendApis
import kotlinx.coroutines.flow.StateFlow

/** App-wide entry points the lowered screens call: state holders and the backend client. */
object Globals {
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: Any, changed: Int): SnapshotStateCell =
        StateEntryPoints.collectAsState(flow, composer, changed)

    @JvmStatic
    fun mutableStateOf(value: Any?): ComposeBooleanState = StateEntryPoints.mutableStateOf(value)

    @JvmStatic
    fun derivedStateOf(calculation: Any): DerivedValue = StateEntryPoints.derivedStateOf(calculation)

    @JvmStatic
    fun api(): BackendApis = ApiClient.api()
}
