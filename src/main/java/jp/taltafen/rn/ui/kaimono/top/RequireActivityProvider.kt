package jp.taltafen.rn.ui.kaimono.top

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * A lambda function to provide the required activity from a fragment.
 *
 * @property fragment The fragment from which the activity is to be provided.
 */
class RequireActivityProvider(private val fragment: Fragment) : Function0<FragmentActivity> {

    /**
     * Invokes the lambda function to provide the required activity.
     *
     * @return The required activity.
     */
    override fun invoke(): FragmentActivity {
        // Throws IllegalStateException when the fragment is not attached to an activity, so call
        // it only while attached.
        return fragment.requireActivity()
    }
}
