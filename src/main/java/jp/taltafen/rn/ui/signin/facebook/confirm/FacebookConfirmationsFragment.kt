/*
 * Shows the Facebook sign-up consent screen for the address in the navigation arguments and
 * finishes sign-up from the confirmation view model's outcome. bindLayout passes the address to
 * the layout and the access token to the view model. Tapping the confirm text asks the view model
 * to confirm that address. Its authResult stream and, once navigation callbacks are set, its
 * success and error handlers all lead to onFacebookAuthResult. A non-null result moves on to a
 * further confirmation destination. A null result logs the sign-up, starts a mail permission
 * fetch, reports true to the caller if there is a request key, and returns to sign-in.
 */
package jp.taltafen.rn.ui.signin.facebook.confirm

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import jp.taltafen.rn.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.AnalyticsEvent
import unnamed.AnalyticsTracker
import unnamed.BalanceViewModel
import unnamed.BaseFragment
import unnamed.EmailNoticeLinkSpan
import unnamed.FacebookConfirmBinding
import unnamed.FacebookConfirmViewModel
import unnamed.FacebookConfirmationsFragmentArgs
import unnamed.MailPermissionViewModel
import unnamed.NavigationHelper
import unnamed.createBundle
import unnamed.firebaseAnalytics
import unnamed.navigateTo
import unnamed.navigateWithFlag
import unnamed.onClick

class FacebookConfirmationsFragment : BaseFragment<FacebookConfirmBinding>(FacebookConfirmBinding::inflate) {

    private val confirmationsViewModel by viewModel<FacebookConfirmViewModel>()
    private val authViewModel by viewModel<MailPermissionViewModel>()
    private val signUpViewModel by viewModel<BalanceViewModel>()
    /**
     * Supplies the address and access token, plus the optional request key and the result key used
     * to report completion to the caller.
     */
    private val args by navArgs<FacebookConfirmationsFragmentArgs>()

    override fun setUpDefaultCallbacks() {
        confirmationsViewModel.apply {
            // No-op handlers, so while these defaults are in place a success or error from the
            // view model triggers nothing.
            onSuccess = {}
            onError = {}
        }
    }

    override fun setUpNavigationCallbacks() {
        confirmationsViewModel.apply {
            // Success and error both end the flow exactly as a null result does, so even a failed
            // confirmation logs the sign-up and leaves the screen.
            onSuccess = { onFacebookAuthResult(null) }
            onError = { onFacebookAuthResult(null) }
        }
    }

    override fun bindLayout() {
        val binding = this.binding as FacebookConfirmBinding
        binding.viewModel = confirmationsViewModel
        binding.address = args.address
        confirmationsViewModel.accessToken = args.accessToken
        binding.lifecycleOwner = viewLifecycleOwner
    }

    fun onFacebookAuthResult(result: String?) {
        if (result != null) {
            // A result still has to be confirmed by mail
            val requestKey = args.requestKey
            val resultKey = args.resultKey
            // Forwards both keys unchanged, with the literal event name, to build the next
            // destination instead of reporting to the caller here.
            val navTarget = NavigationHelper.confirmAction(
                result,
                requestKey,
                resultKey,
                "AUTH_FACEBOOK_SIGNUP_SUCCEEDED"
            )
            findNavController().navigateTo(navTarget)
            return
        }

        // Sign-up finished: report it, tell the caller and leave the flow
        firebaseAnalytics.logEvent("sign_up", createBundle("method", "FACEBOOK"))

        signUpViewModel.run {
            // Starts the mail permission fetch with true as its second argument; its callback
            // hands this fragment to onMailPermissionFetched.
            fetchMailPermission({ onMailPermissionFetched(this@FacebookConfirmationsFragment) }, true)
        }

        // With no request key nothing is reported; otherwise the caller receives true under the
        // result key.
        args.requestKey?.let { key ->
            parentFragmentManager.setFragmentResult(key, Bundle().apply {
                putBoolean(args.resultKey, true)
            })
        }

        findNavController().navigateWithFlag(R.id.signInFragment)

    }

    /**
     * The completion of the sign-up's cart fetch started in onFacebookAuthResult: shows the loaded
     * cart (the same step the fetch callback there runs).
     */
    fun dismissConfirmation() {
        signUpViewModel.onMailPermissionFetched(this)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to this screen logs the shown event again; hasEmail
        // is false only for an empty address.
        AnalyticsTracker.trackEvent(
            AnalyticsEvent.REGISTRATION_EMAIL_AGREEMENT_SHOWN,
            mapOf(
                "provider" to "facebook",
                "hasEmail" to args.address.isNotEmpty()
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = this.binding as FacebookConfirmBinding
        // Tapping the image finishes the flow as a null result would, without calling confirm.
        binding.imageView.onClick {
            onFacebookAuthResult(null)
        }
        binding.textView.onClick {
            // Confirms the address held by the binding, which bindLayout set from the navigation
            // arguments.
            confirmationsViewModel.confirm(binding.address)
        }

        binding.linkView.apply {
            linksClickable = true
            // LinkMovementMethod routes taps on the clickable spans to them; without it the links
            // would not respond.
            movementMethod = LinkMovementMethod.getInstance()
            val text = getString(R.string.txt_email_notice_01)
            val termsOfUse = getString(R.string.txt_email_notice_02)
            val privacyPolicy = getString(R.string.txt_email_notice_03)
            val moneyTrade = getString(R.string.txt_email_notice_04)

            val spannableString = SpannableString(text)
            // Each phrase must occur in the notice text, because indexOf returns -1 otherwise and
            // setSpan rejects a negative start. Only the first occurrence is linked: in "Read
            // Terms now" the phrase "Terms" spans 5 to 10.
            val beginTerms = text.indexOf(termsOfUse)
            val beginPrivacy = text.indexOf(privacyPolicy)
            val beginMoney = text.indexOf(moneyTrade)

            spannableString.apply {
                // Each span gets this fragment and a distinct index 0, 1 or 2, in the same order
                // as the three phrases.
                setSpan(EmailNoticeLinkSpan(this@FacebookConfirmationsFragment, 0), beginTerms, beginTerms + termsOfUse.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                setSpan(EmailNoticeLinkSpan(this@FacebookConfirmationsFragment, 1), beginPrivacy, beginPrivacy + privacyPolicy.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                setSpan(EmailNoticeLinkSpan(this@FacebookConfirmationsFragment, 2), beginMoney, beginMoney + moneyTrade.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            setText(spannableString, TextView.BufferType.SPANNABLE)
        }

        confirmationsViewModel.authResult.observe(viewLifecycleOwner) {
            // Every emitted value, null included, goes through onFacebookAuthResult, but only
            // while the view lifecycle is at least started.
            onFacebookAuthResult(it)
        }
    }
}
