/*
 * Adapts a suspend (scope, float) callback into a launch of FloatLaunchAction, returning without
 * waiting for it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FloatLaunchLambda(
    val repository: AnchorState,
) : suspend (CoroutineScope, Float) -> Unit {
    override suspend fun invoke(
        scope: CoroutineScope,
        floatValue: Float,
    ) {
        scope.launch(block = FloatLaunchAction(repository, floatValue, null, 0))
    }
}
