package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A state that loads its data on request: on while loading; fetch(force) loads it. */
public abstract class ToggleHolder {
    public final MutableStateFlow<Boolean> isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public abstract void fetch(boolean force);
}
