package unnamed

import jp.taltafen.rn.enums.SimBarCodeState
import jp.taltafen.rn.ui.sim.activationflow.SimBarCodeScanFragment

/**
 * A confirmation dialog's confirm action, chosen by kind. Kind 10, the SIM scan's ICCID: it is
 * stored, the scan is done and the dialog closes. Kinds 0 and 1, the account menu's two
 * confirmations: the dialog closes and the account is deleted (0) or signed out (1).
 */
class DialogConfirmAction private constructor(
    val fragment: SimBarCodeScanFragment?,
    val iccid: ComposeBooleanStateCell?,
    val shown: ComposeBooleanStateCell?,
    val accountViewModel: AccountViewModel2?,
    val visible: ComposeBooleanState?,
    val kind: Int
) : Action0 {
    constructor(fragment: SimBarCodeScanFragment, iccid: ComposeBooleanStateCell, shown: ComposeBooleanStateCell, kind: Int) :
        this(fragment, iccid, shown, null, null, kind)

    constructor(viewModel: AccountViewModel2, visible: ComposeBooleanState, kind: Int) :
        this(null, null, null, viewModel, visible, kind)

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                visible!!.value = false
                accountViewModel!!.deleteAccount()
            }
            1 -> {
                visible!!.value = false
                accountViewModel!!.signOut()
            }
            else -> {
                // The ICCID is saved before the scan state moves to AFTER_SCAN.
                AppPreferences.get().edit().putString("iccid", iccid!!.value as String).apply()
                fragment!!.viewModel.updateSimBarCodeState(SimBarCodeState.AFTER_SCAN)
                shown!!.value = false
            }
        }
        return Unit
    }
}
