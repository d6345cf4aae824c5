package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.Continuation

/**
 * The bulk banner refresh: waits for the running appear refresh, then requests the placements
 * chunk by chunk (at most maxBanners each), waiting up to 2s for each chunk's banners update.
 */
class ListTask(
    private val placementIds: List<String?>,
    private val manager: BrazeBannerManager,
    completion: Continuation<*>?,
    caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // A failure while waiting for the earlier refresh does not stop this one.
        runCatching {
            manager.refreshJob?.join()
        }
        for (chunk in (placementIds as List<String>).chunked(manager.maxBanners)) {
            val completable = CompletableDeferred<Unit>()
            manager.currentUserDeferred = completable
            try {
                manager.braze.requestBannersRefresh(chunk)
            } catch (e: Exception) {
                AppLog.instance.error(e, "Braze banners refresh failed")
                // A failed request skips the wait, so the next chunk starts at once.
                completable.complete(Unit)
                continue
            }
            withTimeoutOrNull(2000L) {
                completable.await()
            }
        }
        manager.currentUserDeferred = null
    }
}
