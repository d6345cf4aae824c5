package jp.taltafen.rn.ui.kaimono.top

import androidx.fragment.app.Fragment

class FragmentIdentity(private val fragment: Fragment) : Function0<Any> {
    /**
     * Returns the [Fragment] associated with this object.
     *
     * @return the [Fragment] associated with this object.
     */
    override fun invoke(): Any {
        // Returned as Any, so callers must cast to use Fragment members.
        return fragment
    }
}
