package jp.taltafen.rn.ui.kaimono.top

import androidx.fragment.app.Fragment

/**
 * A holder for a [Fragment] instance.
 *
 * @property fragment The [Fragment] instance to hold.
 */
class FragmentHolder(private val fragment: Fragment) : Function0<Fragment> {
    /**
     * Returns the [Fragment] instance held by this holder.
     * @return The [Fragment] instance held by this holder.
     */
    override fun invoke(): Fragment {
        // Returns the instance captured at construction. It stays referenced for as long as this
        // holder lives.
        return fragment
    }
}
