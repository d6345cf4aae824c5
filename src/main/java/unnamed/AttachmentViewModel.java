package unnamed;

import jp.taltafen.rn.model.response.Attachment;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of an itinerary item's attachment screen: the attachment on show, or null when there is
 * none.
 */
public class AttachmentViewModel extends ViewModelBase {
    public final MutableStateFlow<Attachment> attachment = StateFlowKt.MutableStateFlow(null);

    /** True while a request about the attachment runs. */
    public final MutableStateFlow<Boolean> isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
