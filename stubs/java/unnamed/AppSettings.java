// Stands in for a renamed SDK settings record: whether the telemetry feature is on.
package unnamed;

public class AppSettings {
    public final boolean featureEnabled;

    /** The settings override that lets the lowered checks run their action whatever the local flag says; off unless set. */
    public static boolean overrideEnabled;

    public AppSettings(boolean featureEnabled) {
        this.featureEnabled = featureEnabled;
    }
}
