package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A view model of a paged list: pull-to-refresh and loading both end when a page request completes (FlagResetLambda). */
public class PagedListViewModel extends SuspendBlock2 {
    /** True while a pull-to-refresh runs. */
    public final MutableStateFlow<Boolean> isRefreshing = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public final void setLoading(boolean loading) {
        isLoading.setValue(loading);
    }
}
