package unnamed

import android.os.Bundle
import jp.taltafen.rn.enums.GAEvent
import jp.taltafen.rn.ui.account.delete.DeleteAccountFragment

/** The account deletion screen's actions without an argument, chosen by id. */
class DeleteAccountAction(val fragment: DeleteAccountFragment, val id: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (id) {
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
