package unnamed

import jp.taltafen.rn.model.Itinerary
import jp.taltafen.rn.model.response.ItineraryItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/*
 * The itinerary's update calls: the response's body when the server took the change, the items
 * shown again from what the server sent back, and the failures logged.
 */

/** The body of an accepted update, or null for a refused one. */
class ItineraryUpdateFlow(private val upstream: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            val response = value as ApiResponse<*>?
            collector.emit(response?.body)
        }
    }
}

/** Shows the itinerary's items as the server returned them after sorting and deleting. */
class ItineraryUpdatedAction(
    private val viewModel: ItineraryViewModel,
    private val itinerary: Itinerary,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(items: Any?) {
        @Suppress("UNCHECKED_CAST")
        viewModel.groupItineraryItems(itinerary, items as List<ItineraryItem>)
    }
}

/**
 * A failed itinerary request: it is logged, and a view model still showing its loading mark has
 * it cleared. kind tells the request (0 the itinerary edit, 1 its collection, 2 the delete).
 */
class ItineraryErrorHandler(private val viewModel: Any?, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(error: Any?) {
        AppLog.tree.e("itinerary request ($kind): $error")
        if (viewModel is ItineraryViewModel) {
            viewModel.isLoading.value = false
        }
    }
}

/** Logs a failure of collecting an itinerary update. */
class ItineraryFailureHandler(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(error: Any?) {
        AppLog.tree.e("itinerary update ($kind): $error")
    }
}
