package jp.taltafen.rn.ui.kaimono.top

import androidx.fragment.app.Fragment

/**
 * A source of a [Fragment] instance.
 *
 * @property fragment The [Fragment] instance to provide.
 */
class FragmentSource(private val fragment: Fragment) : Function0<Fragment> {
    /**
     * Returns the [Fragment] instance provided by this object.
     *
     * @return The [Fragment] instance provided by this object.
     */
    override fun invoke(): Fragment {
        // Returns the captured fragment unchanged on every call. Its attachment state is never
        // checked.
        return fragment
    }
}
