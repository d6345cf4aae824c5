/*
 * Reads the source's current gesture state once on each run and passes it to the action; the
 * source must be a GestureStateHolder or the cast throws.
 */
package unnamed

internal class DualModeCoroutine(
    private val source: GestureSource,
    private val action: CollectStateCoroutine,
    private val mode: Int
) {
    suspend fun run(): kotlin.Unit {
        val state = (source as GestureStateHolder).value as GestureState
        action.invoke(state)
    }
}
