package unnamed;

import androidx.lifecycle.SavedStateHandle;

/** The view model of an itinerary's detail, registered in the itinerary module (ModuleInitBlock case 13); its arguments come in the saved state. */
public class ItineraryDetailViewModel extends ViewModelBase {
    public final SavedStateHandle savedStateHandle;

    public ItineraryDetailViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
