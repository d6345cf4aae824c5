package jp.taltafen.rn.ui.sim.request

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import unnamed.ComposableLambdaHolder
import unnamed.PickupRegionMapper
import unnamed.setContent

/** The SIM explanation screen before a request (PickupRegionMapper kind 12): on to the request, or back. */
class SimExplanationFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent(ComposableLambdaHolder(1186341829, true, PickupRegionMapper(this@SimExplanationFragment, 12)))
        }
}
