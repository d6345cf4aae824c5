// Stands in for a renamed analytics helper: tracks an event with one property.
package unnamed;

public final class EventTracking {
    private EventTracking() { }

    public static void trackWithParam(String key, Object value, AnalyticsTracker tracker, AnalyticsEvent event, int defaults) {
        java.util.Map<String, Object> properties = new java.util.HashMap<>();
        properties.put(key, value);
        AnalyticsTracker.trackEvent$default(tracker, event, properties, 4);
    }
}
