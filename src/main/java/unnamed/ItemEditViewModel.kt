package unnamed

import androidx.lifecycle.SavedStateHandle
import jp.taltafen.rn.model.Itinerary
import jp.taltafen.rn.model.request.ItineraryItemUpdateRequest
import jp.taltafen.rn.model.response.Attachment
import jp.taltafen.rn.model.response.ItineraryItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * State of the itinerary item edit screen: the item edited, the update request being built, its
 * attachments (loaded from the item once) and the inserter that saves the item locally. The itinerary
 * and the item come in the saved state ("itinerary", "itineraryItem").
 */
open class ItemEditViewModel @JvmOverloads constructor(
    @JvmField val inserter: ItineraryItemInserter,
    @JvmField val savedStateHandle: SavedStateHandle = SavedStateHandle(),
) : ViewModelBase(), CancellableLoadViewModel {
    /** [inserter], the itinerary repository, under the name the item's deletes read. */
    val repository: ItineraryItemInserter get() = inserter

    /** The itinerary the item belongs to. */
    @JvmField val itinerary: StateFlow<Itinerary?> = savedStateHandle.getStateFlow("itinerary", null)

    /** The item edited; null until it is known. */
    @JvmField val item = MutableStateFlow<ItineraryItem?>(savedStateHandle.get<ItineraryItem>("itineraryItem"))

    /** The item edited, as the delete action reads it. */
    @JvmField val selectedItem: MutableStateFlow<ItineraryItem?> = item

    /** The update request built from the form's fields. */
    @JvmField val editRequest = MutableStateFlow<ItineraryItemUpdateRequest?>(null)

    /** The update request, as the screen collects it. */
    @JvmField val updateRequest: StateFlow<ItineraryItemUpdateRequest?> = editRequest

    /** The item's attachments, with the ones added on this screen (no id, the uri as path). */
    @JvmField val attachments = MutableStateFlow<List<Attachment>>(emptyList())

    /** The attachments, as the screen collects them and the removal edits them. */
    @JvmField val imageList: StateFlow<List<Attachment>> = attachments
    @JvmField val images: MutableStateFlow<List<Attachment>> = attachments

    /** Saved attachments removed on this screen, to be deleted on save. */
    @JvmField val deletedImages = MutableStateFlow<List<Attachment>>(emptyList())

    /** Set when the item turned out to have no attachments. */
    @JvmField val showEmpty = MutableStateFlow(false)

    /** The attachment on show, or null when there is none. */
    @JvmField val attachment = MutableStateFlow<Attachment?>(null)

    /** True while a request about the item runs. */
    @JvmField val isLoading = pab(false)

    /** The share of the running upload that is sent, from 0 to 1. */
    @JvmField val uploadProgress = MutableStateFlow(0f)

    /** The message of the last failed request; the screen shows it until it is dismissed. */
    @JvmField val errorMessage = MutableStateFlow<String?>(null)

    /** Bumped when the item must be read again; the screen's reload effect is keyed on it. */
    @JvmField val reloadEvent = MutableStateFlow(0)

    /** The running upload, which the screen can cancel. */
    override var loadJob: Job? = null

    /** The error message, which the screen clears once it was shown. */
    override val loadedState: MutableStateFlow<String?>
        get() = errorMessage

    /** Set once the item's attachments have been copied into [attachments]. */
    @JvmField val attachmentsLoaded: BooleanStateFlow = StateFactory.create(false)
}
