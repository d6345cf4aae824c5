package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.onEach

/** The itinerary tab: the user's itineraries, loaded into [repository] when it is built. */
class ItineraryTopViewModel(val repository: ItineraryRepository) : BaseViewModel() {
    /** The itinerary picked in the list, until the tab opens it; null when none is. */
    @JvmField val selectedItem = kotlinx.coroutines.flow.MutableStateFlow<jp.taltafen.rn.model.Itinerary?>(null)

    init {
        load()
    }

    /** Loads the itineraries again; a failure leaves its message in the repository's error. */
    fun load() {
        repository.errorState.value = null
        ApiClient.getService().getItinerariesFlow()
            .handleApiError { repository.errorState.value = it.message }
            .onEach { response -> response.body?.let { repository.itineraries.value = it } }
            .launchWithErrorHandler(viewModelScope) { repository.errorState.value = it.message }
    }
}
