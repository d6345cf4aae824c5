package unnamed;

import androidx.lifecycle.SavedStateHandle;

/** ServiceFactory2's name for the itinerary detail's view model (its id 3, which ModuleInitBlock pairs with ItineraryDetailViewModel). */
public final class ProfileViewModel extends ItineraryDetailViewModel {
    public ProfileViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
