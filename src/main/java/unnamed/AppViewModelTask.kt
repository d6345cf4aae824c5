package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What the SIM QR view model runs when the server answers 401 (kind 1): the stored session is no
 * longer valid, so the signed-in user's stored data is forgotten.
 */
class AppViewModelTask(
    val viewModel: SimQrViewModel,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.clear()
    }
}
