// Stands in for the throw helpers that the optimizer merged under one name: each throws the exception the
// inlined check threw (the Kotlin standard library's error(), require(), lateinit and index checks).
package unnamed;

public class StateChecks extends Failures {
    public static RuntimeException fail(Object message) {
        return illegalState(message);
    }

    /** Fails with message followed by the value it could not handle. */
    public static RuntimeException throwWithValue(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static RuntimeException fail() {
        throw new java.lang.IllegalStateException();
    }

    public static RuntimeException rethrow(Object failure) {
        return propagate(failure);
    }

    public static RuntimeException throwUnchecked(Object failure) {
        return propagate(failure);
    }

    public static RuntimeException throwUninitialized() {
        throw new kotlin.UninitializedPropertyAccessException();
    }

    public static RuntimeException reportFailure(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }
}
