package jp.taltafen.rn.ui.sim.pickupflow

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import unnamed.ComposableLambdaHolder
import unnamed.PickupRegionMapper
import unnamed.setContent

/** How to scan the SIM (PickupRegionMapper kind 16): on to the barcode scan, or back. */
class SimScanInstructionFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent(ComposableLambdaHolder(-716283491, true, PickupRegionMapper(this@SimScanInstructionFragment, 16)))
        }
}
