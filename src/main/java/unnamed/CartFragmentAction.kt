/*
 * Runs one of two cart actions chosen by `mode`, and both end with the Boolean state set to false.
 * Mode 0 hides at once and starts a coroutine on the fragment's view lifecycle. Any other mode
 * resets the fragment's view model, forces a refresh and then hides.
 */
package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import jp.taltafen.rn.ui.kaimono.cart.CartFragment
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

class CartFragmentAction(
    private val fragment: CartFragment,
    private val state: MutableState<Boolean>,
    private val mode: Int,
) : () -> Unit {

    override fun invoke() {
        when (mode) {
            0 -> {
                state.value = false
                val viewLifecycleOwner: LifecycleOwner = fragment.viewLifecycleOwner
                // The coroutine runs in the view lifecycle's scope, so it is cancelled when the
                // fragment's view is destroyed, not when the fragment is.
                viewLifecycleOwner.lifecycleScope.launch(block = LaunchAction(fragment, null, 1))
            }
            else -> {
                // Reset comes before refresh so the refresh starts from cleared data.
                fragment.getViewModel().reset()
                fragment.getViewModel().refresh(true)
                state.value = false
            }
        }
    }
}
