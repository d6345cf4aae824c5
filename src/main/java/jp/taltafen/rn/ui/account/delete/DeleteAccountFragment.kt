/*
 * Shows a delete-account screen through data binding, backed by two view models. Handlers are
 * assigned to both view models, and both are then bound into the layout. onViewCreated observes
 * their events, fills in the stored email and sets up debounced back and delete buttons.
 */
package jp.taltafen.rn.ui.account.delete

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import jp.taltafen.rn.MainApplication
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.BindingFragment
import unnamed.SwitchLambda4 as ClickAction
import unnamed.ClickHandler
import unnamed.DeleteAccountBinding
import unnamed.DeleteAccountCallback
import unnamed.DeleteAccountViewModel
import unnamed.DeleteViewModel
import unnamed.PreferenceStore
import unnamed.debounceClicks

class DeleteAccountFragment : BindingFragment<DeleteAccountBinding>(DeleteAccountBinding::inflate) {
    val deleteViewModel: DeleteViewModel by viewModel()
    val confirmViewModel: DeleteAccountViewModel by viewModel()

    /**
     * Gives both view models ClickHandler instances, while bindCallbacksSecond replaces them with
     * callbacks bound to this fragment, so whichever method runs last decides the handlers.
     */
    override fun bindCallbacksFirst() {
        deleteViewModel.handler = ClickHandler(2)
        confirmViewModel.handler = ClickHandler(3)
    }

    override fun bindCallbacksSecond() {
        deleteViewModel.handler = DeleteAccountCallback(this, 0)
        confirmViewModel.handler = DeleteAccountCallback(this, 1)
    }

    override fun bindViewModel() {
        // Needed so that LiveData in the layout's binding expressions updates on this view's
        // lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.deleteViewModel = deleteViewModel
        binding.confirmViewModel = confirmViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Pans the activity window instead of resizing it when the keyboard opens.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observed with the view lifecycle so that observers go away with the view and do not
        // stack up when the view is recreated.
        deleteViewModel.navigationEvent.observe(viewLifecycleOwner, DeleteAccountCallback(this, 3))

        confirmViewModel.confirmEvent.observe(viewLifecycleOwner, DeleteAccountCallback(this, 4))

        // Falls back to an empty string when no email is stored under user_mail.
        binding.emailText.text = (MainApplication.preferenceProvider.get() as PreferenceStore)
            .preferences()
            .getString("user_mail", "") ?: ""
        binding.backButton.debounceClicks(DeleteAccountCallback(this, 2))
        binding.deleteButton.debounceClicks(ClickAction(21, this, binding))
    }

    /** Leaves the screen once the account is deleted. */
    fun closeScreen() = navigateBack()
}
