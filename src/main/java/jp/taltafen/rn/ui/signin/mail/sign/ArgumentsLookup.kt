/*
 * Supplies a fragment's arguments Bundle to NavArgsLazy, throwing IllegalStateException when the
 * fragment has none.
 */
package jp.taltafen.rn.ui.signin.mail.sign

import android.os.Bundle

import androidx.fragment.app.Fragment

class ArgumentsLookup(val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle {
        val result = fragment.arguments
        return result ?: error("Fragment $fragment has null arguments")
    }
}
