package unnamed;

import androidx.lifecycle.SavedStateHandle;

/** ServiceFactory2's name for the SIM detail's view model (its id 18, which ModuleInitBlock pairs with SimDetailViewModel). */
public final class SearchViewModel extends SimDetailViewModel {
    public SearchViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
