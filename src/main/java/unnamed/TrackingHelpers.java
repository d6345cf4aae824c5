package unnamed;

/** The one-property event tracking under the name the itinerary screens call: AnalyticsHelpers.trackWithParam. */
public final class TrackingHelpers {
    private TrackingHelpers() { }

    /** Tracks event with the single property key = value. */
    public static void trackWithParam(String key, Object value, AnalyticsTracker tracker, AnalyticsEvent event, int defaults) {
        AnalyticsHelpers.trackWithParam(key, value, tracker, event, defaults);
    }
}
