package jp.taltafen.rn.ui.kaimono.top

import androidx.fragment.app.Fragment

/**
 * A lambda function that retrieves a [Fragment] instance.
 *
 * @property fragment The [Fragment] instance to retrieve.
 */
class FragmentGetter(private val fragment: Fragment) : Function0<Fragment> {
    /**
     * Invokes the lambda function to retrieve the [fragment] instance.
     *
     * @return The [fragment] instance.
     */
    override fun invoke(): Fragment {
        // Returns the same captured instance on every call. No lookup or lifecycle check happens.
        return fragment
    }
}
