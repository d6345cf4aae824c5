package jp.taltafen.rn.ui.signin

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import unnamed.MailPermissionViewModel

/** The mail permission screen: its view model, which the screen's choice updates before it moves on. */
class MailPermissionFragment : Fragment() {
    @JvmField val viewModel: Lazy<MailPermissionViewModel> = lazy { ViewModelProvider(this)[MailPermissionViewModel::class.java] }
}
