// Stands in for Accompanist's PermissionStatus.Denied (not served).
package unnamed;

public final class PermissionDenied {
    public final boolean shouldShowRationale;

    public PermissionDenied(boolean shouldShowRationale) { this.shouldShowRationale = shouldShowRationale; }
}
