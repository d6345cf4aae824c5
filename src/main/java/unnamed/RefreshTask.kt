package unnamed

import kotlinx.coroutines.CoroutineScope

/** Reloads everything the shopping top shows. */
class RefreshTask(val viewModel: KaimonoTopViewModel, val continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refresh()
    }
}
