package unnamed

import kotlinx.coroutines.CoroutineScope

/** A signed-out user sees no personal banners: the loaded banners are dropped. */
class BannerResetBlock(val viewModel: BannerViewModel, val continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.bannersState.value = emptyMap()
    }
}
