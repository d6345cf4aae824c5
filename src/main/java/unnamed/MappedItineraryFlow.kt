package unnamed

import jp.taltafen.rn.model.Itinerary
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The itinerary in each response of [source]; null for a response without one. */
class MappedItineraryFlow(private val source: Flow<*>) : Flow<Itinerary?> {
    override suspend fun collect(collector: FlowCollector<Itinerary?>) {
        source.collect { collector.emit((it as? ApiResponse<*>)?.body as? Itinerary) }
    }
}
