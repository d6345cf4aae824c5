/*
 * Coroutine body that records banner HTML in the view model's bannersState map under its placement
 * id. Only for the announcement placement, the raw HTML and the current time are also saved
 * through a job launched on the repository's own scope, and the HTML is then transformed before it
 * goes into the map. create copies the captured values into a new instance, and invoke runs that
 * instance once and returns Unit whatever invokeSuspend gives back.
 */
package unnamed

import jp.taltafen.rn.enums.BannerPlacement
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("ACCIDENTAL_OVERRIDE")
class BannerCacheUpdater(
    val html: String,
    val placementId: String,
    val host: BannerViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return BannerCacheUpdater(html, placementId, host, completion)
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val lambda = create(value as CoroutineScope, completion as Continuation<Any?>) as BannerCacheUpdater
        lambda.invokeSuspend(kotlin.Unit)
        return kotlin.Unit
    }

    override fun invokeSuspend(result: Any?): Any? {
        val id = BannerPlacement.KAIMONO_TOP_ANNOUNCEMENT.id
        val placement = placementId
        val isAnnouncement = placement == id
        val viewModel = host
        var content = html
        if (isAnnouncement) {
            // The untransformed HTML is persisted together with the time it was saved.
            val repository = viewModel.bannerRepository
            val htmlKey = "html_" + placement
            val savedAtKey = "savedAt_" + placement
            val currentTimeMillis = System.currentTimeMillis()
            // The untransformed text is captured in a val, so the launched job keeps it even after
            // content is reassigned below.
            val savedHtml = content
            // The save is launched and not awaited, so the map update below does not wait for
            // storage to finish.
            repository.scope.launch {
                storeBannerHtml(repository, htmlKey, savedHtml, savedAtKey, currentTimeMillis, placement)
            }
            content = BrazeBannerManager.Companion.transformHtml(content)
        }
        val state = viewModel.bannersState
        // The placement's entry gets the transformed HTML for the announcement placement and the
        // unchanged HTML for every other placement.
        state.value = MapUtils.addPair(state.value as Map<String, String>, Pair2(placement, content))
        return kotlin.Unit
    }
}
