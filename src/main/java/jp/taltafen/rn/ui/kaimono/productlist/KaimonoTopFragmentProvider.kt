package jp.taltafen.rn.ui.kaimono.productlist

import androidx.fragment.app.Fragment

/** Supplies the fragment itself as the view model store owner. */
class KaimonoTopFragmentProvider(val fragment: Fragment) : () -> Fragment {
    /**
     * Returns the same fragment on every call; nothing is created here.
     */
    override fun invoke(): Fragment {
        return fragment
    }
}
