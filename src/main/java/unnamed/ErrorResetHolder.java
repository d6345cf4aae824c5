package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds a request's error for its screen; a finished request clears it (null). */
public class ErrorResetHolder {
    public final MutableStateFlow<String> error = StateFlowKt.MutableStateFlow(null);
}
