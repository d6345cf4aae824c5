package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A view model that shows entries: on while its request runs. */
public abstract class ViewModelHolder extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<Boolean> isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** One entry it shows. */
    public static class Entry {
        public Entry() {
        }
    }
}
