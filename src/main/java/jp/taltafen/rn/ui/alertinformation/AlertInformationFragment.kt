/*
 * Shows an alert passed in through navigation arguments and returns to a home destination when the
 * user leaves. bindViews pushes the alert into the generated binding and decides whether the
 * forward content is visible. onViewCreated wires the browser button, the two closing buttons and
 * the system back key, and each back-stack exit records the same tracking call before popping the
 * stack.
 */
package jp.taltafen.rn.ui.alertinformation

import android.os.Bundle
import android.view.View

import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import jp.taltafen.rn.R

import unnamed.AlertInformationFragmentArgs
import unnamed.BaseFragment
import unnamed.FragmentAlertInformationBinding
import unnamed.FragmentAlertInformationBindingImpl
import unnamed.setOnSingleClick

class AlertInformationFragment : BaseFragment<FragmentAlertInformationBinding>(
    FragmentAlertInformationBinding::inflate
) {
    /**
     * Despite its name, this holds the navigation arguments, read lazily on first access, not a
     * view model.
     */
    val viewModel by navArgs<AlertInformationFragmentArgs>()

    override fun bindViews() {
        val alertInformation = viewModel.alertInformation
        // Store the value, mark it dirty and schedule a rebind of the layout
        val bindingImpl = binding as FragmentAlertInformationBindingImpl
        bindingImpl.mAlertInformation = alertInformation
        // The flag bits are changed under the binding's own lock so this read-modify-write does
        // not race with other updates of the same flags.
        synchronized(bindingImpl) {
            bindingImpl.mDirtyFlags = bindingImpl.mDirtyFlags or 2L
        }
        bindingImpl.notifyPropertyChanged(1)
        bindingImpl.scheduleRebind()
        // Visible only when the url is neither null nor empty.
        binding.isVisibleForwardContent = !viewModel.alertInformation.url.isNullOrEmpty()
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        binding.buttonOpenBrowser.setOnSingleClick {
            openBrowser(binding.alertInformation?.url)
        }
        binding.buttonCancel.setOnSingleClick {
            trackFromAlertInformationScreenToHome()
            // Passing false keeps homeFragment itself on the stack and removes only the entries
            // above it.
            findNavController().popBackStack(R.id.homeFragment, false)
        }
        binding.buttonDone.setOnSingleClick {
            trackFromAlertInformationScreenToHome()
            findNavController().popBackStack(R.id.homeFragment, false)
        }
        // Tied to the view lifecycle owner, so the callback is dropped when the view is destroyed;
        // created enabled, it takes over the default back behaviour.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    trackFromAlertInformationScreenToHome()
                    findNavController().popBackStack(R.id.mainHomeFragment, false)
                }
            }
        )
    }
}
