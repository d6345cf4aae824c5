package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The app's view model base (BaseViewModel) under the name MailPermissionViewModel and SimQrViewModel extend. */
public class SuspendBlock2 extends BaseViewModel {
    /** True while a request of the screen runs. */
    public final MutableStateFlow<Boolean> isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
