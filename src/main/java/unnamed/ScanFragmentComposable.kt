package unnamed

import jp.taltafen.rn.ui.sim.activationflow.SimBarCodeScanFragment

/**
 * The barcode scan screen's composable parts as (composer, changed) lambdas: the whole screen for
 * setContent, or the part [kind] names when its group restarts with the flags it was first called with.
 */
class ScanFragmentComposable(val fragment: SimBarCodeScanFragment, val changed: Int, val kind: Int) : (Any?, Any?) -> Unit {
    constructor(fragment: SimBarCodeScanFragment) : this(fragment, 0, 0)

    override fun invoke(composer: Any?, ignored: Any?) {
        val api = composer as ComposerApi
        val flags = changed or 1
        when (kind) {
            0 -> fragment.simBarCodeScanfragmentCompose(ignored as Int, api)
            1 -> fragment.showGuide(flags, api)
            2 -> fragment.showNotice(flags, api)
            3 -> fragment.showScanning(flags, api)
            4 -> fragment.showActionButton(flags, api)
            else -> fragment.simBarCodeScanfragmentCompose(flags, api)
        }
    }
}
