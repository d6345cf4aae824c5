package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the shopping top's shops, popular brands and favourites again. */
class KaimonoRefreshTask(
    private val viewModel: KaimonoTopViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadShops()
        viewModel.loadPopularBrands()
        viewModel.loadFavorites(true)
    }
}
