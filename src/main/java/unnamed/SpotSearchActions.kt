package unnamed

import jp.taltafen.rn.model.response.Spot
import kotlin.coroutines.Continuation

/*
 * The spot search's request steps (FragmentActionHandler kind 26): the loading mark while it runs, the
 * spots found with a spot made from the keyword itself after them, and the search logged when it ends.
 */

/** The spot search screen's view model under the name the search request casts to. */
typealias SpotSearchViewModel = SpotListViewModel

/** A failed search: its message is shown (SearchSpotCallback's variants 1 and 2). */
typealias SearchErrorHandler = SearchSpotCallback

/** The search starts: the loading mark is shown. */
class SearchStartAction(
    private val viewModel: SpotListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(collector: Any?) {
        viewModel.isLoading.value = true
    }
}

/** The spots found, then a spot from the keyword; no spots found (or a refused search) shows as no results. */
class SearchEachAction(
    private val viewModel: SpotListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
        val spots = result as List<*>?
        val combined = ArrayList<Any?>()
        if (spots != null) combined.addAll(spots)
        combined.add(Spot(viewModel.keyword.value ?: ""))
        viewModel.error.value = null
        viewModel.items.value = combined
        viewModel.noResults.value = spots.isNullOrEmpty()
        viewModel.searchActive.value = true
    }
}

/** The search ended: it is logged with its keyword and the loading mark goes. */
class SearchCompletionAction(
    private val viewModel: SpotListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?, Throwable?) -> Unit {
    override suspend fun invoke(collector: Any?, cause: Throwable?) {
        AnalyticsTracker.trackEvent(
            AnalyticsTracker.INSTANCE, AnalyticsEvent.TRIP_SEARCH_RESULTS_SEARCHED,
            mapOf("keyword" to viewModel.searchKeyword.value), 0,
        )
        viewModel.isLoading.value = false
    }
}
