package unnamed

import androidx.lifecycle.SavedStateHandle
import jp.taltafen.rn.model.Itinerary
import kotlinx.coroutines.flow.MutableStateFlow

/** The itinerary's settings and delete screen's view model: the itinerary and a refused request's text. */
class ItineraryDeleteViewModel(
    val savedStateHandle: SavedStateHandle,
    val inserter: ItineraryItemInserter
) : BaseViewModel() {
    /** The itinerary the screen was opened with. */
    @JvmField
    val itinerary = MutableStateFlow(savedStateHandle.get<Itinerary>("itinerary"))

    /** The error body of the last refused request, or null. */
    val errorBody = MutableStateFlow<String?>(null)
}
