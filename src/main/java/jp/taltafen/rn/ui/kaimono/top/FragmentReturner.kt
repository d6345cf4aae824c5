package jp.taltafen.rn.ui.kaimono.top

import androidx.fragment.app.Fragment

class FragmentReturner(private val fragment: Fragment) : Function0<Fragment> {
    /**
     * Returns the [Fragment] that this object is associated with.
     *
     * @return The [Fragment] that this object is associated with.
     */
    override fun invoke(): Fragment {
        // Returns the constructor's fragment unchanged on every call.
        return fragment
    }
}
