package jp.taltafen.rn.ui.sim.promo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import unnamed.ComposableLambdaHolder
import unnamed.PickupRegionMapper
import unnamed.PromoCodeState
import unnamed.setContent

/**
 * The SIM promo code screen: the code form (PickupRegionMapper kind 0). An accepted code shows the
 * present it gave; done and back leave the screen.
 */
class PromoCodeFragment : Fragment() {
    /** The form's state, read through value. */
    val viewModel: Lazy<PromoCodeState> = lazy { ViewModelProvider(this)[PromoCodeState::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent(ComposableLambdaHolder(-1480325101, true, PickupRegionMapper(this@PromoCodeFragment, 0)))
        }
}
