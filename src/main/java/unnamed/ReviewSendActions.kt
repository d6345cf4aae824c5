package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.mapNotNull

/** The review posting request's start (kind 1): the screen shows its loading mark. */
class ReviewSendStart(
    val viewModel: ReviewPostingViewModel,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (FlowCollector<*>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>) {
        viewModel.isLoading.value = true
    }
}

/** The review posting request's end (kind 1), however it ended: the loading mark goes away. */
class ReviewSendCompletion(
    val viewModel: ReviewPostingViewModel,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (FlowCollector<*>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>, cause: Throwable?) {
        viewModel.isLoading.value = false
    }
}

/** A failed review posting request (kind 11): the send-failed dialog shows. */
class IndexedErrorMapper(
    val kind: Int,
    val viewModel: ReviewPostingViewModel,
    val showFailure: DialogVisibilityAction,
) : (Any?) -> Unit {
    override fun invoke(message: Any?) {
        showFailure.invoke()
    }
}

/** A failed collection of the review posting (kind 29): the send-failed dialog shows. */
class IndexedFailureHandler(val showFailure: DialogVisibilityAction, val kind: Int) : (Any?) -> Unit {
    override fun invoke(error: Any?) {
        showFailure.invoke()
    }
}

/** The accepted bodies of the review posting responses (a refused response gives none). */
class ReviewResultFlow(private val responses: Flow<*>) : Flow<ActionResult> by responses.mapNotNull({ response ->
    val result = response as ApiResponse<*>
    if (result.isOK) result.body as ActionResult? else null
})

/** A posted review (kind 26): the posting's result action runs. */
class IndexedEachAction(
    val onPosted: PostingResultAction,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
        onPosted.invoke()
    }
}

/** The product detail's review list state under the name the star tap passes it by. */
typealias ReviewScrollState = ReviewListState

/** The star tap's scroll (kind 7): the product detail's list moves to the reviews, at the index the list holder keeps. */
class IndexedScrollJob(
    val scrollState: ReviewScrollState,
    val listHolder: ProductListHolder,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scrollState.scrollToItem(listHolder.current())
    }
}
