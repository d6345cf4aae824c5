package unnamed;

/** The options the itinerary item editor was opened with. */
public final class ItineraryEditOptions {
    public ItineraryEditOptions() {
    }
}
