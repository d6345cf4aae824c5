/*
 * Returns the fragment's host activity on each call; requireActivity throws when the fragment is
 * not attached.
 */
package jp.taltafen.rn.ui.kaimono.productlist

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class ActivityProvider(val fragment: Fragment) : () -> FragmentActivity {
    override fun invoke(): FragmentActivity {
        return fragment.requireActivity()
    }
}
