package unnamed;

import androidx.lifecycle.SavedStateHandle;

import java.util.ArrayList;
import java.util.List;

import jp.taltafen.rn.model.Itinerary;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The spot search screen's view model: the keyword searched for and the loading flag of the search. */
public class SpotListViewModel extends SuspendBlock2 {
    /** The saved state the screen's arguments come in. */
    public final SavedStateHandle savedStateHandle;

    public SpotListViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        this.itinerary = savedStateHandle.getStateFlow("itinerary", null);
        this.dayIndex = savedStateHandle.getStateFlow("day", null);
        this.title = savedStateHandle.getStateFlow("title", "");
    }

    /** The keyword of the current search; null before the first one. */
    public final MutableStateFlow<String> searchKeyword = StateFlowKt.MutableStateFlow(null);

    /** The keyword of the current search, as the result handling reads it. */
    public final MutableStateFlow<String> keyword = searchKeyword;

    /** The keyword of the current search, as the search request reads it. */
    public final MutableStateFlow<String> query = searchKeyword;

    /** The spots found, followed by a spot made from the keyword itself. */
    public final MutableStateFlow<List<Object>> items = StateFlowKt.MutableStateFlow(new ArrayList<>());

    /** The message of the last failed search; null after a successful one. */
    public final MutableStateFlow<String> error = StateFlowKt.MutableStateFlow(null);

    /** True when the last search found no spot. */
    public final MutableStateFlow<Boolean> noResults = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** The spots found, as the search screen lists them. */
    public final MutableStateFlow<List<Object>> spots = items;

    /** The message of the last failed search, as the search screen shows it. */
    public final MutableStateFlow<String> errorMessage = error;

    /** True once a keyword was typed: the list then shows search results rather than its title. */
    public final MutableStateFlow<Boolean> searchActive = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** The itinerary the spot is for (the screen's "itinerary" argument). */
    public final StateFlow<Itinerary> itinerary;

    /** The day of the itinerary the spot is for (the screen's "day" argument). */
    public final StateFlow<Integer> dayIndex;

    /** The list's title (the screen's "title" argument, empty without one). */
    public final StateFlow<String> title;

    /** Searches the spots for the current keyword (FragmentActionHandler's kind 26). */
    public void searchSpot() {
        new FragmentActionHandler(0, this, SpotListViewModel.class, "searchSpot", "searchSpot()V", 0, 26).invoke();
    }
}
