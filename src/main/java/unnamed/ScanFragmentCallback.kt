package unnamed

import jp.taltafen.rn.enums.SimBarCodeState
import jp.taltafen.rn.ui.sim.activationflow.SimBarCodeScanFragment

/**
 * The barcode scan screen's callbacks: 0 is the "ContactView" effect, which closes the ICCID
 * confirmation when the view leaves; 1 takes a scanned barcode's text as the ICCID.
 */
class ScanFragmentCallback(val fragment: SimBarCodeScanFragment, val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        if (kind == 0) {
            return Runnable { fragment.viewModel.isConfirmDialogShown.value = false }
        }
        // The scanned ICCID is saved before the scan state moves to AFTER_SCAN.
        AppPreferences.get().edit().putString("iccid", value as String).apply()
        fragment.viewModel.updateSimBarCodeState(SimBarCodeState.AFTER_SCAN)
        return Unit
    }
}
