/*
 * Expired states pass their value downstream. Unloaded and uninitialized states go to
 * ErrorUtils.illegalState, and anything else to Errorhandler.unreachable.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector that unwraps data states, rethrowing read failures.
 */
class DataStoreValueCollector(
    val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Every upstream value must be a Cancellable, or this cast throws.
        when (val state = value as Cancellable<*>) {
            is FailedState -> throw state.error
            is Expired -> downstream.emit(state.value)
            is UnloadedState, is UninitializedState -> {
                ErrorUtils.illegalState(
                    "This is a bug in DataStore. Please file a bug at: " +
                        "https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                )
            }
            else -> {
                Errorhandler.unreachable()
            }
        }
    }
}
