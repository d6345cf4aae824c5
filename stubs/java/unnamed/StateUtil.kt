// Stands in for Compose's state entry points and the backend client under the name the shopping top
// screen calls them by (StateUtil): collectAsState, mutableStateOf, a layout modifier, the API client.
package unnamed

import jp.taltafen.rn.api.BackendApis
import kotlinx.coroutines.flow.StateFlow

object StateUtil {
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: Any, changed: Int): SnapshotStateCell =
        StateEntryPoints.collectAsState(flow, composer, changed)

    /** A snapshot state needs no collecting: reads go to the state itself, so readers recompose when it changes. */
    @JvmStatic
    fun collectAsState(state: MutableValue<*>, composer: Any, changed: Int): MutableValue<*> = state

    /** A plain list is not observable: it is held as the value of a state. */
    @JvmStatic
    fun collectAsState(list: List<*>, composer: Any, changed: Int): ComposeBooleanState = StateEntryPoints.mutableStateOf(list)

    @JvmStatic
    fun mutableStateOf(value: Any?): ComposeBooleanState = StateEntryPoints.mutableStateOf(value)

    /** Modifier.layout: the stand-in measures nothing, so the modifier is kept as it is. */
    @JvmStatic
    fun layout(modifier: Any?, measure: (Any?, Any?, Any?) -> Any?): ModifierAll = ModifierList.of(modifier, null)

    @JvmStatic
    fun apiService(p0: Any?, p1: Any?): BackendApis = ApiClient.api()
}
