package unnamed

import androidx.navigation.fragment.navArgs
import jp.taltafen.rn.ui.signin.facebook.confirm.FacebookConfirmationsFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The Facebook confirmation screen's view models and arguments as the screen's click actions read
 * them. Koin keeps one view model per class in the fragment's store, so these are the same objects
 * the fragment uses.
 */
val FacebookConfirmationsFragment.confirmationsViewModel: Lazy<FacebookConfirmViewModel>
    get() = viewModel<FacebookConfirmViewModel>()

val FacebookConfirmationsFragment.authViewModel: Lazy<MailPermissionViewModel>
    get() = viewModel<MailPermissionViewModel>()

fun FacebookConfirmationsFragment.getArgs(): FacebookConfirmationsFragmentArgs =
    navArgs<FacebookConfirmationsFragmentArgs>().value

/** The Facebook access token of the sign-up, under the name the screen's click actions read. */
val FacebookConfirmationsFragmentArgs.token: String
    get() = accessToken
