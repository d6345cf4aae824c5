// Stands in for the throw helpers that the optimizer merged under one name: each throws the exception the
// inlined check threw (the Kotlin standard library's error(), require(), lateinit and index checks).
package unnamed;

public class CoroutineUtils {
    /** FocusManager.clearFocus() with its default argument: the focus is cleared without forcing. */
    public static void applyAndNotify(JobHolder focusManager) {
        focusManager.clearFocus(false);
    }

    public static RuntimeException reportError(Object message) {
        throw new java.lang.IllegalStateException(String.valueOf(message));
    }
}
