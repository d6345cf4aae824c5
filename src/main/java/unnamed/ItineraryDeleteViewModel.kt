package unnamed

import androidx.lifecycle.SavedStateHandle
import jp.taltafen.rn.model.Itinerary
import kotlinx.coroutines.flow.MutableStateFlow

/** The itinerary's settings and delete screen's view model: the itinerary and a refused request's text. */
class ItineraryDeleteViewModel(
    val savedStateHandle: SavedStateHandle,
    val inserter: ItineraryItemInserter
) : BaseViewModel() {
    /** [inserter], the itinerary repository, under the name the itinerary delete reads. */
    val repository: ItineraryItemInserter get() = inserter

    /** The itinerary the screen was opened with (the screen is always opened with one). */
    @JvmField
    val itinerary: MutableStateFlow<Itinerary> =
        MutableStateFlow(checkNotNull(savedStateHandle.get<Itinerary>("itinerary")) { "No itinerary to show" })

    /** The itinerary picked on the screen; the one it was opened with. */
    val selectedItinerary: MutableStateFlow<Itinerary>
        get() = itinerary

    /** True while a request about the itinerary runs. */
    @JvmField val isLoading = MutableStateFlow(false)

    /** The error body of the last refused request, or null. */
    val errorBody = MutableStateFlow<String?>(null)
}
