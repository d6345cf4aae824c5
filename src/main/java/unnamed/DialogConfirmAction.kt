package unnamed

import jp.taltafen.rn.enums.SimBarCodeState
import jp.taltafen.rn.ui.sim.activationflow.SimBarCodeScanFragment

/** Confirms a typed ICCID: it is stored, the scan is done and the dialog closes. */
class DialogConfirmAction(
    val fragment: SimBarCodeScanFragment,
    val iccid: ComposeBooleanStateCell,
    val shown: ComposeBooleanStateCell,
    val kind: Int
) : () -> Any? {
    override fun invoke(): Any? {
        // The ICCID is saved before the scan state moves to AFTER_SCAN.
        AppPreferences.get().edit().putString("iccid", iccid.value as String).apply()
        fragment.viewModel.updateSimBarCodeState(SimBarCodeState.AFTER_SCAN)
        shown.value = false
        return Unit
    }
}
