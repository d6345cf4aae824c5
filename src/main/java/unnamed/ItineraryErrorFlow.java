package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The itinerary load's error message as a flow: the server's message, or the raw text. */
public class ItineraryErrorFlow {
    public final MutableStateFlow<String> errorMessage = StateFlowKt.MutableStateFlow(null);
}
