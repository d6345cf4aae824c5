/*
 * Renders a material3 Scaffold with none of its slots set. Its content is a Column padded by the
 * Scaffold's inner padding, holding a single 12dp spacer. No navigation arguments are read and no
 * events are sent, and there is no AppTheme wrapper, so the Scaffold uses the default Material
 * theme.
 */
package jp.taltafen.rn.ui.sim.activationflow

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment

class SimConnectionSettingFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                // The padding lambda parameter carries the insets the Scaffold reserves. Applying
                // it to the Column keeps the spacer clear of them.
                Scaffold(
                ) { padding ->
                    Column(Modifier.padding(padding)) {
                        Spacer(modifier = Modifier.height(12.dp))
                    }
                }
            }
        }
    }
}
