/*
 * Suspend lambda that registers the given web trigger request through the holder's api.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FontRequestLauncher(
    val holder: MeasurementFutures.MeasurementApiHolder,
    val request: WebTriggerRequest
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        holder.api.registerWebTrigger(request)
    }
}
