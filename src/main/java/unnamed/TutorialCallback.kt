package unnamed

import androidx.navigation.fragment.NavHostFragment
import androidx.fragment.app.Fragment

/**
 * A screen's no-argument callbacks over a fragment and a state, by kind; 21: the order cancel
 * form's reasons are sent on, and the screen goes on to its confirm step (the state it holds).
 */
class TutorialCallback(private val kind: Int, private val fragment: Fragment, private val state: Any?) : () -> Unit {
    override fun invoke() {
        if (kind == 21) {
            (state as ComposeBooleanState).value = true
            return
        }
        NavHostFragment.findNavController(fragment).popBackStack()
    }
}
