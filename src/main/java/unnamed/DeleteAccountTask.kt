package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The delete-account screen's coroutine: kind 0 deletes the account. */
class DeleteAccountTask(
    val viewModel: DeleteViewModel,
    val continuation: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deleteAccount()
    }
}
