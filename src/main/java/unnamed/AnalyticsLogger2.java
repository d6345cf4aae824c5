package unnamed;

import android.os.Bundle;

import jp.taltafen.rn.enums.GAEvent;

/** The screens' Firebase event log under a second name: logs through GaEventLogger. */
public final class AnalyticsLogger2 {
    private AnalyticsLogger2() {
    }

    public static void logEvent(GAEvent event, Bundle params) {
        GaEventLogger.logEvent(event, params);
    }
}
