// Stands in for a renamed SDK crash-report kind.
package unnamed;

public enum ReportType {
    CrashShield
}
