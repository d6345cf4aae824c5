package unnamed;

import android.os.Bundle;

import java.util.Map;

import jp.taltafen.rn.enums.GAEvent;

/** The screens' Firebase event log under a second name: logs through GaEventLogger. */
public final class AnalyticsLogger2 {
    private AnalyticsLogger2() {
    }

    /** The Firebase Analytics instance the screens' item events go to (GaEventLogger's). */
    public static final com.google.firebase.analytics.FirebaseAnalytics analytics = GaEventLogger.analytics;

    public static void logEvent(GAEvent event, Bundle params) {
        GaEventLogger.logEvent(event, params);
    }

    /** An app analytics event with its properties, sent through AnalyticsTracker. */
    public static void logEvent(AnalyticsEvent event, Map<String, ?> properties) {
        AnalyticsTracker.trackEvent(event, properties);
    }
}
