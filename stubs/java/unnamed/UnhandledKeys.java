// Stands in for androidx.core's unhandled-key dispatch before the view hierarchy (renamed; ViewCompat keeps
// it package-private): the app registers no unhandled-key listeners through the compat path, so no
// listener consumes the event.
package unnamed;

public final class UnhandledKeys {
    private UnhandledKeys() {
    }

    public static boolean dispatchBeforeHierarchy(android.view.View view, android.view.KeyEvent event) {
        return false;
    }
}
