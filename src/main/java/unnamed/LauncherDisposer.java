/*
 * A dispose handle that unregisters the launcher its holder has at dispose time, and calls
 * CoroutineErrors.fail with a message when the holder has none.
 */
package unnamed;

public final class LauncherDisposer implements DisposeHandle {

    public final LauncherHolder host;


    public LauncherDisposer(final LauncherHolder host) {
        super();
        this.host = host;
    }


    @Override
    public final void dispose() {
        // The launcher is read when dispose runs, not at construction, so a launcher assigned to
        // the holder later is still unregistered.
        final ActivityLauncher launcher = this.host.launcher;
        final hhc result;
        if(launcher != null) {
            launcher.unregister();
            result = hhc.a;
        }
        else {
            result = null;
        }

        // result is non-null only when a launcher was unregistered.
        if(result != null) {
            return;
        } else {
            CoroutineErrors.fail("Launcher has not been initialized");
            return;
        }
    }
}
