/*
 * Handles results and clicks for the account deletion screen, with kind choosing the action. The
 * actions are showing an error dialog, resetting the view model state, navigating back, or
 * starting deletion and showing a success dialog.
 */
package unnamed

import android.view.View

import jp.taltafen.rn.R
import jp.taltafen.rn.enums.GAEvent
import jp.taltafen.rn.model.Future
import jp.taltafen.rn.ui.account.delete.DeleteAccountFragment

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

public class DeleteAccountCallback(
    private val fragment: DeleteAccountFragment,
    private val kind: Int
) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val error = value as Future.Error
                // When the error has no message, a generic error string is shown instead.
                val message = error.message ?: fragment.getString(R.string.error_unexpected_error)
                ErrorDialogs.showDialog(fragment, message, null, null, 30)
            }
            1 -> {
                // The cast only checks the type, and the error itself is unused.
                value as Future.Error
                fragment.deleteViewModel.resetState()
            }
            2 -> {
                value as View
                fragment.navigateBack()
            }
            3 -> {
                val viewModel = fragment.deleteViewModel
                // Deletion runs on the IO dispatcher in the view model's scope. The analytics
                // event and success dialog are issued at once, without waiting for the deletion to
                // finish.
                ViewModelScopes.scope(viewModel).launch(Dispatchers.IO, block = DeleteAccountTask(viewModel, null, 0))
                AnalyticsLogger.logEvent(GAEvent.DELETE_ACCOUNT_COMPLETE_VIEW, null)
                val title = fragment.getString(R.string.account_delete_success)
                val message: String = fragment.getString(R.string.common_message_back_to_home)
                ErrorDialogs.showDialog(fragment, title, message, DeleteAccountAction(fragment, 26), 4)
            }
            else -> {
                fragment.deleteViewModel.resetState()
            }
        }
        // Every branch returns Unit, so callers get no result.
        return Unit
    }
}
