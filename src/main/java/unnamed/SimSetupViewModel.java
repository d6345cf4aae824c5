package unnamed;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the SIM setup, registered in the SIM area's module (ModuleInitBlock case 9); its arguments come in the saved state. */
public class SimSetupViewModel extends ViewModelBase {
    public final SavedStateHandle savedStateHandle;

    public SimSetupViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
