package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Refreshes one banner placement when its screen appears (BrazeBannerManager.refreshBannerOnAppear). */
class AppearRefreshTask(
    private val placementId: String,
    private val manager: BrazeBannerManager,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        manager.refreshBannerOnAppear(placementId)
    }
}
