package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The spot search screen's view model: the keyword searched for and the loading flag of the search. */
public class SpotListViewModel extends SuspendBlock2 {
    /** The keyword of the current search; null before the first one. */
    public final MutableStateFlow<String> searchKeyword = StateFlowKt.MutableStateFlow(null);

    /** The keyword of the current search, as the result handling reads it. */
    public final MutableStateFlow<String> keyword = searchKeyword;

    /** The spots found, followed by a spot made from the keyword itself. */
    public final MutableStateFlow<List<Object>> items = StateFlowKt.MutableStateFlow(new ArrayList<>());

    /** The message of the last failed search; null after a successful one. */
    public final MutableStateFlow<String> error = StateFlowKt.MutableStateFlow(null);

    /** True when the last search found no spot. */
    public final MutableStateFlow<Boolean> noResults = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
