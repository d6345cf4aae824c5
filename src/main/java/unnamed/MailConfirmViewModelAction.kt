package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The mail confirm screen's action: reads the account from the server. A confirmed account goes to
 * the view model's listener; a refused request hands the server's message to its handler, and a
 * request that fails, or an address not confirmed yet, goes to its action handler.
 */
class MailConfirmViewModelAction(
    val viewModel: AccountViewModel,
    val continuation: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val response = try {
            ApiClient.api.accountInfo()
        } catch (e: Exception) {
            AppLog.d(e)
            viewModel.actionHandler(e)
            return
        }
        val info = response.body
        if (response.isOK && info != null) viewModel.onAccountRead(info)
        else viewModel.handler(response.errorBody?.words() ?: response.status.message)
    }
}
