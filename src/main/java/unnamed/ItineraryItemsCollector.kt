package unnamed

import jp.taltafen.rn.model.response.ItineraryItem
import kotlinx.coroutines.flow.FlowCollector

/** Hands each list of stored itinerary items on as a loaded result. */
class ItineraryItemsCollector(
    private val collector: FlowCollector<LocalDataResult<List<ItineraryItem>>>
) : FlowCollector<List<ItineraryItem>> {
    override suspend fun emit(value: List<ItineraryItem>) {
        collector.emit(LocalDataResult(data = value))
    }
}
