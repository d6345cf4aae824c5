package unnamed

import jp.taltafen.rn.model.Itinerary
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The itinerary list's view model: which itinerary is selected for its menu. */
class ItineraryViewModel2(
    val inserter: ItineraryItemInserter,
    val dispatchers: CoroutineDispatchers
) : BaseViewModel() {
    private val selectedFlow = MutableStateFlow<Itinerary?>(null)
    val selected: StateFlow<Itinerary?> = selectedFlow.asStateFlow()

    fun setSelected(itinerary: Itinerary?) {
        selectedFlow.value = itinerary
    }
}
