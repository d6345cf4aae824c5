package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** onStart of a shopping top request: the screen shows it is loading. */
class FlowStartBlock(val viewModel: KaimonoTopViewModel, val continuation: Any?, val kind: Int) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        viewModel.isLoading.value = true
    }
}
