package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The spot search screen's view model: the keyword searched for and the loading flag of the search. */
public class SpotListViewModel extends SuspendBlock2 {
    /** The keyword of the current search; null before the first one. */
    public final MutableStateFlow<String> searchKeyword = StateFlowKt.MutableStateFlow(null);
}
