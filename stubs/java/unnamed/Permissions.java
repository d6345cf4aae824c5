// Stands in for Accompanist's rememberPermissionState (not served): one handle per call site.
package unnamed;

public final class Permissions {
    private Permissions() { }

    public static PermissionHandle rememberCameraPermission(Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof PermissionHandle) return (PermissionHandle) slot;
        PermissionHandle handle = new PermissionHandle(Emit.context(composer), android.Manifest.permission.CAMERA);
        composer.updateRememberedValue(handle);
        return handle;
    }
}
