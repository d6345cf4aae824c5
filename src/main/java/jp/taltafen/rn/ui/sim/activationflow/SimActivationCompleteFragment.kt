/*
 * Returns a ComposeView as the fragment's view and renders SimActivationCompleteFragmentContent
 * inside AppTheme, so the composable and everything it draws read that theme's values.
 */
package jp.taltafen.rn.ui.sim.activationflow

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment

class SimActivationCompleteFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                // Only composables called inside this block get AppTheme; anything placed outside
                // it would fall back to the default theme.
                AppTheme {
                    SimActivationCompleteFragmentContent()
                }
            }
        }
    }
}
