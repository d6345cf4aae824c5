package unnamed

import jp.taltafen.rn.ui.sim.activationflow.SimBarCodeScanFragment

/** Restarts the ICCID entry (0) or the camera permission explanation (1) of the barcode scan screen. */
class ScanFragmentRestart(val fragment: SimBarCodeScanFragment, val changed: Int, val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        if (kind == 0) fragment.showContactView(changed or 1, composer as ComposerApi)
        else fragment.showAttachment(changed or 1, composer as ComposerApi)
    }
}
