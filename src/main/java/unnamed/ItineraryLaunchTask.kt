/*
 * Launches a UI-state task in the given scope and, when that job ends, runs an ItineraryCompletion
 * that holds the same state, callback, itinerary and two state holders. caseIndex picks the
 * variant. With 0, both the task and the completion use variant 0; with any other value, both use
 * variant 1, so the two always share an index.
 */
package unnamed

import jp.taltafen.rn.model.Itinerary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ItineraryLaunchTask(
    val scope: CoroutineScope,
    val uiState: UiState,
    val callback: Function2<Any?, Any?, Any?>,
    val itinerary: Itinerary,
    val firstState: ComposeBooleanState,
    val secondState: ComposeBooleanState,
    val caseIndex: Int
) : Function0<Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // Any value other than 0, including a negative one, takes the second branch.
        when (caseIndex) {
            0 -> {
                val state = uiState
                val launch = scope.launch(
                    block = UiStateTask(state, null, 0) as suspend CoroutineScope.() -> Unit
                )
                // invokeOnCompletion runs the handler when the job finishes normally, fails or is
                // cancelled.
                launch.invokeOnCompletion(
                    ItineraryCompletion(
                        state,
                        callback,
                        itinerary,
                        firstState,
                        secondState,
                        0
                    )
                )
            }

            else -> {
                val state = uiState
                val launch = scope.launch(
                    block = UiStateTask(state, null, 1) as suspend CoroutineScope.() -> Unit
                )
                launch.invokeOnCompletion(
                    ItineraryCompletion(
                        state,
                        callback,
                        itinerary,
                        firstState,
                        secondState,
                        1
                    )
                )
            }
        }
    }
}
