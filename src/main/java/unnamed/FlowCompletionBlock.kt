package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** onCompletion of a shopping top request, however it ended: the loading indicator goes away. */
class FlowCompletionBlock(val viewModel: KaimonoTopViewModel, val continuation: Any?, val kind: Int) :
    suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        viewModel.isLoading.value = false
    }
}
