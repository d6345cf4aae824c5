package jp.dormelix.ssbp.lite;

/**
 * Lets the app follow why offers were or were not handled.
 */
public final class LogDebugger {
    private LogDebugger() {
    }

    /** Which offer path a message is about. */
    public enum LogOfferProcess {
        BEACON,
        GPS,
        SSID,
        COUPON
    }

    public interface LogcatListener {
        void onLogcat(long timeMillis, String message, LogOfferProcess type);
    }
}
