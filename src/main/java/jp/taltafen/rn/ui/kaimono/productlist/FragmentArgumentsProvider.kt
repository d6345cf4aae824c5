/*
 * Returns the fragment's arguments bundle, throwing IllegalStateException instead of returning
 * null when none were set.
 */
package jp.taltafen.rn.ui.kaimono.productlist

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle {
        val arguments = fragment.arguments
        if (arguments != null) {
            return arguments
        }
        throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
