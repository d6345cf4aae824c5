package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

/** The itinerary delete request's start (kind 0): the screen shows its loading mark. */
class ItineraryLoadingStart(
    val viewModel: ItineraryDeleteViewModel,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (FlowCollector<*>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>) {
        viewModel.isLoading.value = true
    }
}

/** The itinerary delete request's end (kind 0), however it ended: the loading mark goes away. */
class ItineraryLoadingEnd(
    val viewModel: ItineraryDeleteViewModel,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (FlowCollector<*>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>, cause: Throwable?) {
        viewModel.isLoading.value = false
    }
}

/** A failed itinerary delete request (kind 6): its message is kept as the refused request's text. */
class IndexedFlowHandler(
    val kind: Int,
    val onDone: IndexedCallback,
    val viewModel: ItineraryDeleteViewModel,
) : (Any?) -> Unit {
    override fun invoke(message: Any?) {
        viewModel.errorBody.value = message?.toString()
    }
}

/** The itinerary delete response (kind 21): an accepted one runs the done callback, a refused one keeps its text. */
class IndexedSuspendAction(
    val viewModel: ItineraryDeleteViewModel,
    val onDone: IndexedCallback,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(response: Any?) {
        val result = response as ApiResponse<*>
        if (result.isOK) {
            onDone.invoke()
        } else {
            viewModel.errorBody.value = result.errorBody?.string() ?: result.status.message
        }
    }
}

/**
 * The item editor's delete: the item is deleted on the server; once it is, [onDeleted] runs (it hands
 * the result to the screen), and a refused or failed request leaves its message on the view model.
 */
class ItineraryItemJob(
    val viewModel: AttachmentViewModel,
    val itemId: String,
    val onDeleted: DialogClickListener,
    val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isLoading.value = true
        try {
            ApiClient.api().deleteItineraryItem(itemId)
                .catch { viewModel.errorMessage.value = it.message ?: it.toString() }
                .collect { response ->
                    if (response.isOK) {
                        onDeleted.invoke()
                    } else {
                        viewModel.errorMessage.value = response.errorBody?.string() ?: response.status.message
                    }
                }
        } finally {
            viewModel.isLoading.value = false
        }
    }
}
