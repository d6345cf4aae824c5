// Stands in for Accompanist's PermissionStatus.Granted (not served).
package unnamed;

public final class PermissionGranted {
    public static final PermissionGranted instance = new PermissionGranted();

    private PermissionGranted() { }
}
