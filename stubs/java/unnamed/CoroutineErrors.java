// Stands in for renamed Kotlin/library error helpers (the inlined throw sites of generated view
// bindings and main-thread checks): each throws the exception the library throws there.
package unnamed;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    /** A required view is missing (generated view bindings). */
    public static void report(String message) {
        throw new NullPointerException(message);
    }

    /** A required view or owner is missing. */
    public static void reportError(String message) {
        throw new NullPointerException(message);
    }

    /** A call was made in a state that does not allow it. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
