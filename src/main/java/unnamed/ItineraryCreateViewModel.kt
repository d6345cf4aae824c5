/*
 * View model for creating itineraries. It keeps the draft request in a state flow, and
 * loadItinerary sends a create call based on either a sample or that draft. The loading flag is
 * set when collection starts and cleared when the chain completes. Both error handlers write their
 * message into error. Each itinerary that is created is stored through the repository, emitted as
 * a navigation event, passed to the optional callback, and its id is published as result.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.time.LocalDateTime
import java.time.ZoneId
import jp.taltafen.rn.model.request.ItineraryCreateRequest
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class ItineraryCreateViewModel constructor(private val repository: ItineraryItemInserter) : BaseViewModel() {
    @JvmField val
            isLoading = StateFactory.createState(false)
    val
            error = StateFactory.createState<String?>(null)
    private val _events = MutableSharedFlow<ItineraryEvent>()
    val events: MutableSharedFlow<ItineraryEvent> = _events
    private val
            /**
             * The date is taken in UTC, so around midnight it can differ from the device's local
             * date.
             */
            _request = MutableStateFlow(ItineraryCreateRequest(
                    "",
                    formatDate(
                            LocalDateTime.now(ZoneId.of("UTC")).toLocalDate(), 3),
                    3
            ))
    val requestFlow: StateFlow<ItineraryCreateRequest> = _request.asStateFlow()

    /** The request being filled in, as the form's fields update it. */
    val createRequest: MutableStateFlow<ItineraryCreateRequest>
        get() = _request
    private val
            _result = MutableStateFlow<String?>(null)
    val result = _result.asStateFlow()

    fun loadItinerary(sampleId: String?, onCreated: ItineraryTopCallback?) {
        val api = ApiClient.instance()
        val responseFlow = FlowUtils.handleErrors(
                (if (sampleId != null) {
                    api.createItinerariesSampleFlow(sampleId)
                } else {
                    api.createItinerary(_request.value)
                }).onStart {
                    isLoading.value = true
                    error.value = null
                }) { error.value = it as String? }

        FlowUtils.collectIn(MappedItineraryFlow(responseFlow)
                .filterNotNull()
                .onEach {
                    itinerary ->
                    itinerary.let {
                        repository.upsertItineraryToStorage(it)
                        // If the created itinerary has no id, this throws before the callback runs
                        // and before result is set.
                        _events.emit(ItineraryEvent.NavigateToTop(it.id!!))
                        onCreated?.invoke(it)
                        _result.value = it.id
                    }
                }.onCompletion { isLoading.value = false }
                , viewModelScope) { error.value = (it as Throwable).message }
    }
}
