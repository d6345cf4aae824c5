/*
 * A zero-argument callback that returns the wrapped fragment; OrderHistoryFragment uses it to
 * produce the view-model store owner.
 */
package jp.taltafen.rn.ui.kaimono.orderHistory

import androidx.fragment.app.Fragment

import unnamed.Callback0
import unnamed.LambdaBase

class FragmentOwnerProvider(val fragment: Fragment) : LambdaBase(0), Callback0 {
    override fun invoke(): Any? = fragment
}
