package jp.taltafen.rn.ui.kaimono.top

import androidx.fragment.app.Fragment

class FragmentSupplier(private val fragment: Fragment) : Function0<Any> {
    /**
     * Returns the [Fragment] associated with this object.
     *
     * @return the [Fragment] associated with this object.
     */
    override fun invoke(): Any {
        // Typed as Function0<Any>, so callers receive the fragment as Any.
        return fragment
    }
}
