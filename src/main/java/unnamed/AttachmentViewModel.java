package unnamed;

import androidx.lifecycle.SavedStateHandle;


/**
 * The view model of an itinerary item's editor as the editor screen resolves it (the item edit view
 * model, under the name ModuleInitBlock registers it); its state is the item edit view model's.
 */
public class AttachmentViewModel extends ItemEditViewModel {
    /** The saved state the editor's arguments come in. */
    public AttachmentViewModel(SavedStateHandle savedStateHandle, ItineraryItemInserter inserter) {
        super(inserter, savedStateHandle);
    }
}
