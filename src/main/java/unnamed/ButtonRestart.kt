package unnamed

import jp.taltafen.rn.ui.sim.activationflow.SimBarCodeScanFragment

/** Restarts the bottom button of the barcode scan screen with the arguments it was drawn with. */
class ButtonRestart(
    val fragment: SimBarCodeScanFragment,
    val enabled: Boolean,
    val onClick: NoArgCallback,
    val changed: Int,
    val defaults: Int,
    val kind: Int
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        fragment.showOptionButton(changed or 1, defaults, composer as ComposerApi, onClick, enabled)
    }
}
