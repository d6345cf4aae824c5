/*
 * Handles inquiry screen events chosen by `mode`. It can close the screen, send the form, show the
 * sent dialog or show an error dialog. Each branch casts `p1` to the type it expects, so a wrong
 * argument type for the mode fails the cast.
 */
package unnamed

import android.view.View
import androidx.lifecycle.viewModelScope
import jp.taltafen.rn.R
import jp.taltafen.rn.model.Future
import jp.taltafen.rn.ui.inquiry.InquiryFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class InquiryFragmentAction(
    private val fragment: InquiryFragment,
    private val mode: Int,
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        when (mode) {
            0 -> {
                val view = p1 as View
                // The clicked view is cast but not otherwise used.
                fragment.close()
            }
            1 -> {
                val result = p1 as CapacityDtoHolder
                val binding = fragment.binding
                val formBinding = binding as FormFieldsBinding
                AnalyticsLogger.trackEvent(AnalyticsEvent.ZENDESK_TICKET_POST_REQUEST)
                val viewModel = fragment.viewModel
                // The three fields are read as text at click time, so later edits do not change
                // the request that was sent.
                val messageText = formBinding.messageInput.text.toString()
                val codeText = formBinding.codeInput.text.toString()
                val titleText = formBinding.titleInput.text.toString()
                // The request event is tracked before the launch, so it is counted even if the
                // send later fails. The launch runs in the view model's scope and outlives the
                // fragment's view.
                viewModel.viewModelScope.launch(
                    block = CoroutineTask2(messageText, codeText, titleText, viewModel, null, 6) as suspend CoroutineScope.() -> Unit
                )
            }
            2 -> {
                val result = p1 as CapacityDtoHolder
                AnalyticsLogger.trackEvent(AnalyticsEvent.ZENDESK_TICKET_POST_SUCCESS)
                // `InquirySurveyAction` is passed to the success dialog as its follow-up action.
                ErrorDialogs.showDialog(
                    fragment,
                    fragment.getString(R.string.alert_inquiry_sent),
                    null,
                    InquirySurveyAction(fragment, 0),
                    14,
                )
            }
            else -> {
                val e = p1 as Future.Error
                // If the error carries no message, the generic unidentified-error string is shown
                // instead.
                val message = e.message ?: fragment.getString(R.string.error_unidentified)
                ErrorDialogs.showDialog(fragment, message, null, null, 30)
            }
        }
    }
}
