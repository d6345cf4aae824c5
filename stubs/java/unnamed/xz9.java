// The count-badge label flow (empty: the badge then shows the count).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class xz9 {
    public static final MutableStateFlow<CharSequence> d = StateFlowKt.MutableStateFlow("");
}
