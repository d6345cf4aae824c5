package jp.taltafen.rn.ui.kaimono.top

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * A lambda function that provides access to a fragment's activity.
 *
 * @property fragment The fragment from which to access the activity.
 */
class ActivityAccessor(private val fragment: Fragment) : Function0<FragmentActivity> {
    /**
     * Accesses the fragment's activity.
     *
     * @return The fragment's activity.
     */
    override fun invoke(): FragmentActivity {
        // Throws IllegalStateException if called before the fragment attaches to its activity or
        // after it detaches.
        return fragment.requireActivity()
    }
}
