/*
 * Hosts the add-card form in Compose: a submitting title row, a scrollable card list, a note
 * caption and a progress indicator, all driven by the view model. Activity results from the
 * launcher go straight to the view model, and a completed flag from it triggers the result
 * dispatch. The window resizes for the keyboard from creation and resume until pause. The view
 * model's lifecycle flag is cleared in onViewCreated and set in onDestroyView.
 */
package jp.taltafen.rn.ui.creditcard.add

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import jp.taltafen.rn.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.AnalyticsEvent
import unnamed.AnalyticsTracker
import unnamed.Caption
import unnamed.CreditCardViewModel
import unnamed.LocalStateProvider
import unnamed.PaymentCardList
import unnamed.ProgressIndicator
import unnamed.StartActivityForResultContract
import unnamed.TitleRow
import unnamed.openSetting

class AddCreditCardFragment : Fragment() {
    companion object

    private val viewModel: CreditCardViewModel by viewModel()

    /**
     * Registered as a property initializer so it exists before the fragment is created, as the
     * Activity Result API requires; each result is handed to the view model unchanged.
     */
    private val activityResultLauncher = registerForActivityResult(
        StartActivityForResultContract()
    ) { result ->
        viewModel.onActivityResult(result)
    }

    @Composable
    fun Content() {
        val isProgress = viewModel.isProgress.value
        val progressMessage = viewModel.progressMessage
        val collapseStateProvider = LocalStateProvider.current
        val cardListState = viewModel.cardListState
        Column(modifier = Modifier.fillMaxSize()) {
            TitleRow(
                text = stringResource(id = R.string.add_card),
                onClick = { viewModel.onSubmit() }
            )
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .pointerInput(Unit) {
                        // Keyed on Unit, the tap detector is installed once and kept across
                        // recompositions; a tap in the form area clears focus through the
                        // provider.
                        detectTapGestures(onTap = { collapseStateProvider.clearFocus() })
                    }
                    .padding(horizontal = 16.dp)
            ) {
                // The list gets the same provider as the tap handler so they share focus handling;
                // opening settings is routed through this fragment's openSetting.
                PaymentCardList(
                    cardListState,
                    collapseStateProvider,
                    { viewModel.onSelect() },
                    this@AddCreditCardFragment::openSetting
                )
                Spacer(modifier = Modifier.padding(16.dp))
                Caption(
                    stringResource(R.string.add_credit_card_note),
                    onClick = { viewModel.addCreditCard() }
                )
                // A null progress message is shown as an empty string, and dismissing the
                // indicator is left to the view model.
                ProgressIndicator(
                    isShown = isProgress,
                    text = progressMessage.orEmpty(),
                    onDismiss = { viewModel.onProgressDismiss() }
                )
            }
        }
        // A card the server took: the result goes to the screen that asked, and the form closes.
        if (viewModel.isCompleted.value) androidx.compose.runtime.LaunchedEffect(Unit) { unnamed.ActionDispatcher2(this@AddCreditCardFragment, 3).invoke(null) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // onResume sets this again, because onPause switches the window to ADJUST_NOTHING.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        return ComposeView(requireContext()).apply {
            setContent {
                this@AddCreditCardFragment.Content()
            }
        }
    }

    override fun onDestroyView() {
        // Set before super so the view model sees the flag while the view is still being torn
        // down; onViewCreated clears it when a new view is made.
        viewModel.lifecycleState.isBeingDestroyed = true
        super.onDestroyView()
    }

    // The window resizes for the keyboard only while this screen is in front
    override fun onPause() {
        super.onPause()
        activity?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
        )
    }

    override fun onResume() {
        super.onResume()
        // Brings back the keyboard resizing that onPause turned off.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        AnalyticsTracker.trackEvent(AnalyticsEvent.ADD_CREDIT_CARD_SHOWN)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.lifecycleState.isBeingDestroyed = false
    }
}
