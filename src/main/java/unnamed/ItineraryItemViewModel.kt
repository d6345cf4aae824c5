package unnamed

import androidx.lifecycle.SavedStateHandle
import jp.taltafen.rn.model.Itinerary
import jp.taltafen.rn.model.request.ItineraryItemUpdateRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The new itinerary item form: the itinerary it goes into (from the saved state), the request the
 * form's fields build, whether anything was changed, the value picked in its sheet and the loading
 * mark of its request.
 */
class ItineraryItemViewModel(
    @JvmField val savedStateHandle: SavedStateHandle,
    @JvmField val inserter: ItineraryItemInserter,
) : BaseViewModel() {
    @JvmField val itinerary: StateFlow<Itinerary?> = savedStateHandle.getStateFlow("itinerary", null)

    /** [inserter], the itinerary repository, under the name the item delete reads. */
    val repository: ItineraryItemInserter get() = inserter

    @JvmField val editRequest = MutableStateFlow<ItineraryItemUpdateRequest?>(null)

    /** Set by every change of the request, so leaving the form asks first. */
    @JvmField val hasChanges = MutableStateFlow(false)

    /** The value picked in the form's sheet. */
    @JvmField val selectedValue = MutableStateFlow<Any?>(null)

    /** True while the form's request runs. */
    @JvmField val isLoading = MutableStateFlow(false)
}
