package jp.taltafen.rn.ui.kaimono.top

import androidx.fragment.app.Fragment

/**
 * A reference to a fragment.
 *
 * @property fragment The fragment that is referenced.
 */
class FragmentReference(private val fragment: Fragment) : Function0<Fragment> {
    /**
     * Returns the fragment that is referenced.
     *
     * @return The fragment that is referenced.
     */
    override fun invoke(): Fragment {
        // Same instance on every call. This object keeps the fragment strongly reachable.
        return fragment
    }
}
