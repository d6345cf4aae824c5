package unnamed

import jp.taltafen.rn.model.request.ItineraryItemUpdateRequest
import jp.taltafen.rn.model.response.Attachment
import jp.taltafen.rn.model.response.ItineraryItem
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * State of the itinerary item edit screen: the item edited, the update request being built, its
 * attachments (loaded from the item once) and the inserter that saves the item locally.
 */
class ItemEditViewModel(@JvmField val inserter: ItineraryItemInserter) : BaseViewModel() {
    /** The item edited; null until it is known. */
    @JvmField val item = MutableStateFlow<ItineraryItem?>(null)

    /** The update request built from the form's fields. */
    @JvmField val editRequest = MutableStateFlow<ItineraryItemUpdateRequest?>(null)

    /** The item's attachments, with the ones added on this screen (no id, the uri as path). */
    @JvmField val attachments = MutableStateFlow<List<Attachment>>(emptyList())

    /** Set once the item's attachments have been copied into [attachments]. */
    @JvmField val attachmentsLoaded: BooleanStateFlow = StateFactory.create(false)
}
