package unnamed;

import androidx.lifecycle.SavedStateHandle;

/** The view model of a SIM's detail, registered in the SIM area's module (ModuleInitBlock case 9); its arguments come in the saved state. */
public class SimDetailViewModel extends ViewModelBase {
    public final SavedStateHandle savedStateHandle;

    public SimDetailViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
