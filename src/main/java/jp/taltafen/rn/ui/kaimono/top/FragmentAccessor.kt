package jp.taltafen.rn.ui.kaimono.top

import androidx.fragment.app.Fragment

/**
 * A lambda-like object that provides access to a [Fragment] instance.
 *
 * @property fragment The [Fragment] to provide.
 */
class FragmentAccessor(private val fragment: Fragment) : Function0<Fragment> {
    /**
     * Invokes the function and returns the [Fragment] instance.
     *
     * @return The [Fragment] instance.
     */
    override fun invoke(): Fragment {
        // Hands back the captured fragment itself on each call, attached or not. No copy is made.
        return fragment
    }
}
