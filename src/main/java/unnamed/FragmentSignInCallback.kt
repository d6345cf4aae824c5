package unnamed

import androidx.navigation.fragment.NavHostFragment
import jp.taltafen.rn.ui.signin.mail.sign.MailSignInFragment

/** The mail sign-in screen's callbacks by kind: each leaves the screen (kind 0 its back arrow, the others once sign-in is done). */
class FragmentSignInCallback(private val fragment: MailSignInFragment, private val kind: Int) : () -> Unit {
    override fun invoke() {
        NavHostFragment.findNavController(fragment).q()
    }
}
