package unnamed;

/** The screens' analytics calls under one more name: see AnalyticsLogger. */
public final class TrackingExtensions {
    private TrackingExtensions() { }

    /** An event with the single property key = value (AnalyticsLogger.logEvent). */
    public static void trackWithProperty(String key, Object value, AnalyticsTracker tracker, AnalyticsEvent event, int defaults) {
        AnalyticsLogger.logEvent(key, value, tracker, event, defaults);
    }
}
