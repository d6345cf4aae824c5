/*
 * Creates a ComposeView as the fragment's view and renders SimFragmentContent in it directly,
 * without the AppTheme wrapper that SimActivationCompleteFragment and SimOtherSolutionFragment put
 * around their content.
 */
package jp.taltafen.rn.ui.sim

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment

class SimFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return ComposeView(requireContext())
            .apply {
                setContent {
                    SimFragmentContent()
                }
            }
    }
}
