// Stands in for a renamed SDK telemetry manager: whether telemetry was started.
package unnamed;

public final class TelemetryManager {
    public static final TelemetryManager INSTANCE = new TelemetryManager();
    public static boolean started;

    private TelemetryManager() {
    }
}
