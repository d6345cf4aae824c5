// Stands in for the fragment library's FragmentManager under its shrunk name `y`; the lowered code only
// hands it on.
package androidx.fragment.app;

public abstract class y extends FragmentManager {
    /** FragmentManager.isLoggingEnabled(level). */
    public static boolean L(int level) {
        return FragmentManager.isLoggingEnabled(level);
    }
}
