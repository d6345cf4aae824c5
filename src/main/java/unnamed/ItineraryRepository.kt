package unnamed

import androidx.lifecycle.viewModelScope
import jp.taltafen.rn.model.Itinerary
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The user's itineraries as last loaded, and the error of the last load; [inserter] keeps them on the
 * device. The itinerary screens get it as a view model (Koin's viewModel resolution).
 */
class ItineraryRepository(@JvmField val inserter: ItineraryItemInserter) : ViewModelBase() {
    val itineraries = MutableStateFlow<List<Itinerary>>(emptyList())

    val errorState = MutableStateFlow<String?>(null)

    /** True while a load of the itineraries runs. */
    @JvmField val isLoading = MutableStateFlow(false)

    /** The id of the shared itinerary a join link opened, kept until the itinerary screen joins it. */
    @JvmField val pendingLinkId = androidx.lifecycle.MutableLiveData<String?>()

    /** True while an invitation is being used. */
    @JvmField val loading = pab(false)

    /** The itinerary last joined through an invitation; null until one is. */
    @JvmField val joinedItinerary = pab(null)

    /** The message of a refused invitation; null when there is none to show. */
    @JvmField val joinError = ku8(null, null)

    /** Set while an invitation waits for the screen to join it. */
    @JvmField val joinRequest = ku8(null, null)

    /** Joins the itinerary of the invitation in [pendingLinkId]: it is stored and becomes the joined one. */
    fun proceed() {
        val token = pendingLinkId.value ?: return
        pendingLinkId.value = null
        joinRequest.value = null
        loading.value = true
        viewModelScope.launch {
            try {
                val id = ApiClient.api().createInvite(token).itineraryId
                val itinerary = ApiClient.api().getItineraries().firstOrNull { it.id == id }
                if (itinerary != null) {
                    inserter.upsertItineraryToStorage(itinerary)
                    itineraries.value = itineraries.value.filterNot { it.id == id } + itinerary
                    joinedItinerary.value = itinerary
                } else {
                    joinError.value = "No itinerary $id"
                }
            } catch (e: Exception) {
                joinError.value = e.message ?: e.toString()
            } finally {
                loading.value = false
            }
        }
    }
}
