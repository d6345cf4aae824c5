/*
 * Handles mail-confirmation screen callbacks, with behavior chosen by kind: 0 launches the confirm
 * view model action, 1 completes a confirmed sign-in, and 2 and any other kind show an error
 * dialog. For kind 1 the steps run in order: analytics, cart loading, saving secure user data,
 * posting a fragment result, then navigating to the account screen.
 */
package unnamed

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import jp.taltafen.rn.MainApplication
import jp.taltafen.rn.R
import jp.taltafen.rn.model.response.AccountInfo
import jp.taltafen.rn.model.response.SecureUserData
import jp.taltafen.rn.model.response.User
import jp.taltafen.rn.ui.signin.mail.confirm.MailConfirmFragment
import kotlinx.coroutines.launch

class MailConfirmHandler(
	val fragment: MailConfirmFragment,
	val kind: Int
) : Function1<Any?, Unit> {
	override operator fun invoke(arg: Any?) {
		when (kind) {
			0 -> {
				val viewModel = fragment.confirmViewModel
				viewModel.viewModelScope.launch(block = MailConfirmViewModelAction(viewModel, null, 0))
			}
			1 -> {
				val response = arg as AccountInfo

				// Track Status
				val provider = AuthProvider.EMAIL
				AnalyticsTracker.INSTANCE.trackConfirmMail(provider)
				val cartViewModel = fragment.signInViewModel
				cartViewModel.loadCarts(
					onSuccess = {
						cartViewModel.reloadCart()
					},
					syncToServer = true
				)
				with(fragment.navArgs) {
					signupSucceededEvent?.also {
						// valueOf throws if the navigation argument names no AnalyticsEvent
						// constant.
						AnalyticsTracker.trackEvent(AnalyticsEvent.valueOf(it))

						// An unrecognized event name maps to an empty provider string, which is
						// still passed to trackAuthentication.
						val provider = when (it) {
							"AUTH_EMAIL_SIGN_UP_SUCCEEDED" -> "EMAIL"
							"AUTH_FACEBOOK_SIGNUP_SUCCEEDED" -> "FACEBOOK"
							"AUTH_GOOGLE_SIGNUP_SUCCEEDED" -> "GOOGLE"
							else -> ""
						}
						AnalyticsTracker.trackAuthentication(provider, false)
					}
				}

				// Save Secure User
				MainApplication.appComponent.preferences().saveSecureUserData(
					SecureUserData(
						response.user.secureUser,
						User(response.user.id, response.user.language, response.user.mediaDistinctId)
					)
				)

				// Callback
				with(fragment.navArgs) {
					// A result is posted only when the caller supplied a request key, and the
					// listener receives resultKey set to true.
					requestKey?.also {
						fragment.parentFragmentManager.setFragmentResult(
							it,
							Bundle().apply {
								putBoolean(resultKey, true)
							}
						)
					}
				}

				// Navigate
				fragment.findNavController().navigateWithSlide(R.id.accountFragment)
			}
			// Kind 2 expects arg to be the error message String, while any other kind ignores arg.
			2 -> ErrorDialogs.showDialog(fragment, arg as String, null, null, 0x12)
			else -> ErrorDialogs.showDialog(fragment, fragment.getString(R.string.unexpected_error), null, null, 0x12)
		}
	}
}
