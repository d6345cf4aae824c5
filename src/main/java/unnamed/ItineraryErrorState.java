package unnamed;

/** The itinerary load's error message as a composition state: the server's message, or the raw text. */
public class ItineraryErrorState {
    public final MutableStateBase<String> errorMessage = StateFactory.<String>createState(null);
}
