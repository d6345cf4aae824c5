package unnamed

import kotlinx.coroutines.CoroutineScope

/** The shop screen's refresh step: loads the shops again and waits until they are in. */
class RefreshShopsLambda(private val viewModel: KaimonoTopViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadShops().join()
    }
}
