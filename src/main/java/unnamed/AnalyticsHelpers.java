package unnamed;

/** The one-property event tracking under the name the shopping actions call: AnalyticsLogger.logEvent. */
public final class AnalyticsHelpers {
    private AnalyticsHelpers() { }

    /** Tracks event with the single property key = value. */
    public static void trackWithParam(String key, Object value, AnalyticsTracker tracker, AnalyticsEvent event, int defaults) {
        AnalyticsLogger.logEvent(key, value, tracker, event, defaults);
    }
}
