/*
 * Returns a ComposeView as the fragment's view and renders SimOtherSolutionFragmentContent inside
 * AppTheme. The navigation arguments are exposed through the viewModel property for this screen's
 * destination.
 */
package jp.taltafen.rn.ui.sim.activationflow

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import unnamed.SimOtherSolutionFragmentArgs

class SimOtherSolutionFragment : Fragment() {
    /**
     * navArgs builds SimOtherSolutionFragmentArgs from the fragment's arguments Bundle only when
     * the property is first read, and throws at that point if no arguments were set.
     */
    val viewModel by navArgs<SimOtherSolutionFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return ComposeView(requireContext())
            .apply {
                setContent {
                    AppTheme {
                        SimOtherSolutionFragmentContent()
                    }
                }
            }
    }
}
