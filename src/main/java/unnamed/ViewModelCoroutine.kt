package unnamed

import jp.taltafen.rn.ui.inquiry.InquiryViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine the inquiry form launches in its view model's scope: it sends the opinion. */
class ViewModelCoroutine(
    private val viewModel: InquiryViewModel,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sendOpinion(text)
    }
}
