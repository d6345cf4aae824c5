package unnamed

import android.os.Bundle
import jp.taltafen.rn.enums.GAEvent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Logs one Google Analytics event with its parameters, off the caller's thread (GaEventLogger.logEvent). */
class BackgroundTaskLambda(
    private val type: GAEvent,
    private val params: Bundle?,
    completion: Continuation<*>?,
    caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        GaEventLogger.analytics.logEvent(type.nameGA, params)
    }
}
