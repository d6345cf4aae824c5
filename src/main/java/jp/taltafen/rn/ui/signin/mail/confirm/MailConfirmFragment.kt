/*
 * Shows the mail-confirmation screen: it binds an AccountViewModel to the layout, reads an address
 * from the navigation arguments, and routes button clicks, view-model handlers and view-model
 * events through MailConfirmHandler instances that differ by a number. When an address arrives, it
 * is stored in both the view model's repository and its live data; otherwise the action button is
 * clicked at once. The screen is logged as shown on each resume.
 */
package jp.taltafen.rn.ui.signin.mail.confirm

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.AccountViewModel
import unnamed.AnalyticsEvent
import unnamed.AnalyticsLogger
import unnamed.BalanceViewModel
import unnamed.BaseFragment
import unnamed.DefaultHandler
import unnamed.FragmentMailConfirmBinding
import unnamed.MailConfirmFragmentArgs
import unnamed.MailConfirmHandler
import unnamed.ObserverAdapter
import unnamed.setOnSingleClickListener

class MailConfirmFragment : BaseFragment<FragmentMailConfirmBinding>(FragmentMailConfirmBinding::inflate) {

    val confirmViewModel: AccountViewModel by viewModel()
    val signInViewModel: BalanceViewModel by viewModel()
    val navArgs: MailConfirmFragmentArgs by navArgs()

    override fun setupObservers() {
        // Both this method and setupCallbacks assign handler, so whichever runs later decides
        // which handler is in effect.
        confirmViewModel.handler = DefaultHandler(2)
    }

    override fun setupCallbacks() {
        confirmViewModel.handler = MailConfirmHandler(this, 2)
        confirmViewModel.actionHandler = MailConfirmHandler(this, 3)
    }

    override fun bindViewModel() {
        with(binding as FragmentMailConfirmBinding) {
            viewModel = this@MailConfirmFragment.confirmViewModel
            // The view lifecycle owner lets data-bound views follow live data only while the view
            // exists.
            lifecycleOwner = viewLifecycleOwner
        }
    }

    override fun onResume() {
        super.onResume()
        AnalyticsLogger.trackEvent(AnalyticsEvent.REGISTRATION_EMAIL_CONFIRM_SHOWN)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        with(binding as FragmentMailConfirmBinding) {
            actionButton.setOnSingleClickListener(MailConfirmHandler(this@MailConfirmFragment, 0))
            val address = navArgs.address
            if (!address.isNullOrEmpty()){
                confirmViewModel.repository.address = address
                confirmViewModel.addressLiveData.value = address
                confirmViewModel.addressLiveData.value = navArgs.address
            }else{
                // Without an address passed in, trigger the button's action right away
                actionButton.performClick()
            }


        }


        // Tying this observer to viewLifecycleOwner stops delivery of events once the view is
        // destroyed, so none reach a discarded binding.
        confirmViewModel.eventListener.observe(
            viewLifecycleOwner, ObserverAdapter(3, MailConfirmHandler(this, 1))
        )
    }


}
