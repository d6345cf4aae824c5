package unnamed

import jp.taltafen.rn.model.Itinerary
import kotlinx.coroutines.flow.MutableStateFlow

/** The user's itineraries as last loaded, and the error of the last load. */
class ItineraryRepository {
    val itineraries = MutableStateFlow<List<Itinerary>>(emptyList())

    val errorState = MutableStateFlow<String?>(null)

    /** True while a load of the itineraries runs. */
    @JvmField val isLoading = MutableStateFlow(false)
}
