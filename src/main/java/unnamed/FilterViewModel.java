package unnamed;

import androidx.lifecycle.SavedStateHandle;

/** ServiceFactory2's name for the SIM setup's view model (its id 19, which ModuleInitBlock pairs with SimSetupViewModel). */
public final class FilterViewModel extends SimSetupViewModel {
    public FilterViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
