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
    /** rememberLauncherForActivityResult of the permission request: one launcher per call site. */
    public static PermissionLauncher rememberLauncher(PermissionSpec[] specs, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof PermissionLauncher) return (PermissionLauncher) remembered;
        PermissionLauncher launcher = new PermissionLauncher(specs);
        composer.updateRememberedValue(launcher);
        return launcher;
    }
}
