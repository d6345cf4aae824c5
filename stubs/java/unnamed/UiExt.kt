// Stands in for Compose helpers the shopping top calls under one name: sp text units, the border
// modifier, and collectAsStateWithLifecycle.
package unnamed

import kotlinx.coroutines.flow.StateFlow

object UiExt {
    @JvmStatic
    fun sp(value: Int): Long = TextUnits.sp(value)

    @JvmStatic
    fun border(modifier: Any?, width: Float, color: Any?, shape: Any?): ModifierAll = ModifierList.of(modifier, null)

    @JvmStatic
    fun collectWithLifecycle(flow: StateFlow<*>, composer: Any): SnapshotStateCell =
        StateEntryPoints.collectAsState(flow, composer, 0)
}
