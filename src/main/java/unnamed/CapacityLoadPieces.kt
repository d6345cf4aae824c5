package unnamed

import jp.taltafen.rn.model.CapacityDto
import jp.taltafen.rn.model.response.CapacityItemHistory
import jp.taltafen.rn.model.response.CapacityPresentHistories
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/*
 * The SIM data screen's load (loadCapacity): the two history requests combined, the loading mark around
 * them, their failure, and the data items that can be bought.
 */

/** Kind 0: the gifted and the bought data histories of one pair of responses, each its body. */
class CapacityLambdas(
    private val viewModel: CapacityViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (ApiResponse<List<CapacityPresentHistories>>, ApiResponse<List<CapacityItemHistory>>) ->
        Pair<List<CapacityPresentHistories>?, List<CapacityItemHistory>?> {
    override suspend fun invoke(
        presentHistories: ApiResponse<List<CapacityPresentHistories>>,
        itemHistories: ApiResponse<List<CapacityItemHistory>>,
    ): Pair<List<CapacityPresentHistories>?, List<CapacityItemHistory>?> = Pair(presentHistories.body, itemHistories.body)
}

/** Kind 3: the histories start loading. */
class StartLambdas(
    private val viewModel: CapacityViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        viewModel.isLoading.value = true
    }
}

/**
 * Kind 3 with a view model: the histories are loaded, whether the requests succeeded or not. Kind 3
 * without one: a failed history request, caught so that the screen keeps what it shows; it is logged.
 */
class CompletionLambdas private constructor(
    private val viewModel: CapacityViewModel?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    constructor(viewModel: CapacityViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?, kind: Int) : this(viewModel, kind)

    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") continuation: Any?) : this(null, kind)

    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        if (viewModel != null) {
            viewModel.isLoading.value = false
        } else {
            AppLog.i("@@@ capacity histories request failed: $cause")
        }
    }
}

/** Kind 2: a failure while the histories are collected; it is logged. */
class ErrorLambdas(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(error: Any?): Any? {
        AppLog.i("@@@ capacity histories collection failed: $error")
        return Unit
    }
}

/** Kind 0: the data items that can be bought, in yen, into the screen's list; a refused request leaves it. */
class ChargeLambdas(
    private val scope: CapacityScope,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val items = SimApiProvider.service().simCapacityItems().body ?: return
        scope.capacities.value = items.map { CapacityDto(it, null) }
    }
}
