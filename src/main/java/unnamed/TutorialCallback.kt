package unnamed

import androidx.navigation.fragment.NavHostFragment
import androidx.fragment.app.Fragment

/**
 * A screen's no-argument callbacks over a fragment and a state, by kind; 21: the order cancel
 * form was dismissed, and the screen is left.
 */
class TutorialCallback(private val kind: Int, private val fragment: Fragment, private val state: Any?) : () -> Unit {
    override fun invoke() {
        NavHostFragment.findNavController(fragment).popBackStack()
    }
}
