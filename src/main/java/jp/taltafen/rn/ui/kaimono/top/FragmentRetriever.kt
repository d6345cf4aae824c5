package jp.taltafen.rn.ui.kaimono.top

import androidx.fragment.app.Fragment

/**
 * A lambda function that retrieves a [Fragment] instance.
 *
 * @property fragment The [Fragment] instance to retrieve.
 */
class FragmentRetriever(private val fragment: Fragment) : Function0<Fragment> {
    /**
     * Invokes the lambda function and returns the [Fragment] instance.
     *
     * @return The [Fragment] instance.
     */
    override fun invoke(): Fragment {
        // No lookup happens; the fragment passed at construction is returned as is on every call.
        return fragment
    }
}
