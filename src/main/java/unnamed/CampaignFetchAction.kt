package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Steps of the campaign fetch on the campaign page, picked by [kind]: 0 raises the loading flag
 * when the fetch starts, 1 lowers it when the fetch ends, 2 shows a failure the fetch did not catch.
 */
class CampaignFetchAction(
    private val viewModel: CampaignViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (FlowCollector<Any?>, Continuation<Unit>) -> Any?,
    (FlowCollector<Any?>, Throwable?, Continuation<Unit>) -> Any?,
    (Throwable) -> Any? {

    /** The fetch starts (kind 0). */
    override fun invoke(collector: FlowCollector<Any?>, continuation: Continuation<Unit>): Any? {
        viewModel.isLoading.value = kind == 0
        return Unit
    }

    /** The fetch ends, with or without a failure (kind 1). */
    override fun invoke(collector: FlowCollector<Any?>, cause: Throwable?, continuation: Continuation<Unit>): Any? {
        viewModel.isLoading.value = false
        return Unit
    }

    /** A failure of the fetch (kind 2): its message is shown. */
    override fun invoke(error: Throwable): Any? {
        viewModel.isLoading.value = false
        viewModel.errorMessage.value = error.message ?: error.toString()
        viewModel.showError.value = true
        return Unit
    }
}
