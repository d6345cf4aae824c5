// Stands in for a renamed SDK crash-report setting: off unless turned on.
package unnamed;

public final class CrashReportSettings {
    public static boolean crashReportingEnabled;

    private CrashReportSettings() {
    }

    public static boolean isCrashReportingEnabled() {
        return crashReportingEnabled;
    }
}
