package jp.dormelix.ssbp.lite.analytics;

/**
 * Sends the app activity events the SDK records (offer and ad shows, taps, closes).
 */
public interface ISSBPAnalytics {
    void postEvent(SSBPAnalyticsData.Builder builder);
}
