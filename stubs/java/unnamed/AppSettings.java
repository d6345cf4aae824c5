// Stands in for a renamed SDK settings record: whether the telemetry feature is on.
package unnamed;

public class AppSettings {
    public final boolean featureEnabled;

    public AppSettings(boolean featureEnabled) {
        this.featureEnabled = featureEnabled;
    }
}
