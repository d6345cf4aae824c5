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

/**
 * The SIM pickup screen (PickupRegionMapper kind 14): the APN settings, how to install the SIM, and
 * back.
 */
class SimPickupFlowFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent(ComposableLambdaHolder(-2013626763, true, PickupRegionMapper(this@SimPickupFlowFragment, 14)))
        }
}
