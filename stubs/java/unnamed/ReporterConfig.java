// Stands in for a renamed SDK crash-report configuration holder.
package unnamed;

public final class ReporterConfig {
    public static final ReporterConfig INSTANCE = new ReporterConfig();

    private ReporterConfig() {
    }
}
