package unnamed

import android.os.Bundle
import jp.taltafen.rn.enums.GAEvent
import jp.taltafen.rn.ui.account.delete.DeleteAccountFragment
import kotlinx.coroutines.launch

/** The account deletion screen's actions without an argument, chosen by id. */
class DeleteAccountAction(val fragment: DeleteAccountFragment, val id: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (id) {
            // The deletion dialog was confirmed: the reason is sent, or its absence reported.
            14 -> {
                val text = fragment.binding.reasonInput.text
                if (text != null && text.length != 0) {
                    val viewModel = fragment.confirmViewModel
                    val reason = text.toString()
                    ViewModelScopes.scopeOf(viewModel).launch { viewModel.sendReason(reason) }
                } else {
                    fragment.deleteViewModel.onEmptyInput()
                }
            }
            // The account is deleted: the tap is logged, the activity told to go back to its root
            // and the screen closed.
            26 -> {
                AnalyticsLogger.logEvent(GAEvent.DELETE_ACCOUNT_COMPLETE_OK_TAP, null)
                fragment.activity?.supportFragmentManager?.setFragmentResult("popToRootKey", Bundle())
                fragment.navigateBack()
            }
        }
        return Unit
    }
}
