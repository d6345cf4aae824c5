package unnamed

import jp.taltafen.rn.ui.sim.activationflow.SimBarCodeScanFragment

/** Restarts the scanner area of the barcode scan screen with the same permission handle. */
class CautionRestart(val fragment: SimBarCodeScanFragment, val permission: PermissionHandle, val changed: Int, val kind: Int) :
    (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        fragment.showCaution(permission, composer as ComposerApi, changed or 1)
    }
}
