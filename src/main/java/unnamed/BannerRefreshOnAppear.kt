/*
 * Requests a Braze banner refresh for one placement and waits up to three seconds for the banner
 * event handler to complete the shared refreshDeferred. The handler does that only when an update
 * carries html for bannerLocale, which is set here to the placement id. On timeout it schedules at
 * most one retry at a time on the manager's scope, with the delay doubling per try. The retry
 * publishes only if the app language is unchanged and a listener is set; otherwise it resets the
 * retry count.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

@Suppress("DEPRECATION")
internal suspend fun BrazeBannerManager.refreshBannerOnAppear(placementId: String) {
    val ids = listOf(placementId)
    val appLanguage = BrazeBannerManager.resolveAppLanguage()
    val jobActive = bulkRefreshJob?.isActive == true
    Log.info("Braze refreshBannerOnAppear start: ids=$ids app_language=$appLanguage refreshJobActive=$jobActive")

    val deferred = CompletableDeferred<Unit>()
    // Set before the request so that an update arriving before await starts can still be matched
    // by the event handler.
    refreshDeferred = deferred
    bannerLocale = placementId

    try {
        braze.requestBannersRefresh(ids)
        Log.info("Braze refreshBannerOnAppear requested: ids=$ids")
    } catch (e: Exception) {
        Log.error(e, "Braze refreshBannerOnAppear failed: ids=$ids")
        // Completing the deferred and clearing both fields means no stale waiter is left for the
        // handler to match after a failed request.
        deferred.complete(Unit)
        refreshDeferred = null
        bannerLocale = null
        return
    }

    // The result is null only on timeout, so executed is false exactly when no matching html
    // arrived within 3000 ms.
    val result = withTimeoutOrNull(3000L) { deferred.await() }
    val executed = result != null
    refreshDeferred = null
    bannerLocale = null
    Log.info("Braze refreshBannerOnAppear done: ids=$ids subscribeCompleted=$executed timedOut=${!executed}")
    if (!executed) {
        val manager = this
        val retryPlacement = placementId
        if (manager.pendingJob?.isActive == true) {
            Log.info("Braze announcement retry already scheduled for ${manager.lastSyncedLanguage}")
        } else if (manager.retryCount >= 4) {
            Log.warn("Braze announcement: no ${BrazeBannerManager.resolveAppLanguage()} copy after ${manager.retryCount} tries; waiting for the next appear / language change")
        } else {
            // Exponential backoff: 15s, 30s, 60s, 120s
            val retryDelay = 15_000L shl manager.retryCount
            manager.retryCount++
            manager.lastSyncedLanguage = retryPlacement
            manager.pendingJob = manager.scope.launch {
                delay(retryDelay)
                val currentLanguage = BrazeBannerManager.resolveAppLanguage()
                // The retry publishes only if the app language is still the one the refresh ran under.
                if (currentLanguage == appLanguage) {
                    val shouldPublish = manager.bannerHtmlListener != null
                    if (shouldPublish) manager.publish(retryPlacement)
                    Log.info("Braze announcement retry: placement=$retryPlacement app_language=$currentLanguage shouldPublish=$shouldPublish")
                } else {
                    // A language change resets the count, so the next appear gets the full four
                    // tries again.
                    manager.retryCount = 0
                }
                manager.pendingJob = null
            }
        }
    }
}
