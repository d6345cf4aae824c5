package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds a request's error text for its screen: the text of the last failure, or null. */
public class ErrorTextHolder {
    public final MutableStateFlow<String> error = StateFlowKt.MutableStateFlow(null);
}
