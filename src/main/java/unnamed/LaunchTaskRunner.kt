/*
 * Launches a ButtonActionTask in the given scope on each invoke, with mode choosing the task
 * variant. invoke returns at once without waiting for the task.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LaunchTaskRunner(
    private val scope: CoroutineScope,
    private val action: Function0<Unit>,
    private val variation: ButtonState,
    private val mode: Int
) : Function0<Unit> {

    override fun invoke() {
        // Modes 0 to 4 map to task variants 3, 4, 5, 2 and 6, and any other mode, negative
        // included, gets 7.
        when (mode) {
            0 -> scope.launch(block = ButtonActionTask(action, variation, null, 3))
            1 -> scope.launch(block = ButtonActionTask(action, variation, null, 4))
            2 -> scope.launch(block = ButtonActionTask(action, variation, null, 5))
            3 -> scope.launch(block = ButtonActionTask(action, variation, null, 2))
            4 -> scope.launch(block = ButtonActionTask(action, variation, null, 6))
            else -> scope.launch(block = ButtonActionTask(action, variation, null, 7))
        }
    }
}
