package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Flows the screens share: the label the SIM capacity notice shows in place of its count (empty until set). */
public final class SharedFlows {
    private SharedFlows() {
    }

    public static final MutableStateFlow<CharSequence> LABEL = StateFlowKt.MutableStateFlow("");
}
