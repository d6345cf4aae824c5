package unnamed

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import jp.taltafen.rn.enums.SimBarCodeState
import jp.taltafen.rn.ui.sim.activationflow.SimBarCodeScanFragment

/** The barcode scan screen's button actions; which one is chosen by [kind]. */
class ScanFragmentAction(val fragment: SimBarCodeScanFragment, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            // After the scan the ICCID is stored, so going back hands it to the activation screen.
            0, 2 -> fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
            // Scan again: the stored ICCID is dropped.
            1 -> {
                AppPreferences.get().edit().remove("iccid").apply()
                fragment.viewModel.updateSimBarCodeState(SimBarCodeState.DURING_SCAN)
            }
            // The camera permission was refused: its setting is changed in the app's settings page.
            3 -> fragment.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", fragment.requireContext().packageName, null))
            )
            4 -> fragment.viewModel.updateSimBarCodeState(SimBarCodeState.DURING_SCAN)
        }
        return Unit
    }
}
