// Stands in for the throw helpers that the optimizer merged under one name: each throws the exception the
// inlined check threw (the Kotlin standard library's error(), require(), lateinit and index checks).
package unnamed;

public class StateChecks {
    public static RuntimeException fail(Object message) {
        throw new java.lang.IllegalStateException(String.valueOf(message));
    }

    /** Fails with message followed by the value it could not handle. */
    public static RuntimeException throwWithValue(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static RuntimeException fail() {
        throw new java.lang.IllegalStateException();
    }

    public static RuntimeException propagate(Object failure) {
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure instanceof Throwable) {
            throw new RuntimeException((Throwable) failure);
        }
        throw new IllegalStateException(String.valueOf(failure));
    }

    public static RuntimeException raise(Object failure) {
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure instanceof Throwable) {
            throw new RuntimeException((Throwable) failure);
        }
        throw new IllegalStateException(String.valueOf(failure));
    }

    public static RuntimeException rethrow(Object failure) {
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure instanceof Throwable) {
            throw new RuntimeException((Throwable) failure);
        }
        throw new IllegalStateException(String.valueOf(failure));
    }

    public static RuntimeException throwUnchecked(Object failure) {
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure instanceof Throwable) {
            throw new RuntimeException((Throwable) failure);
        }
        throw new IllegalStateException(String.valueOf(failure));
    }

    public static RuntimeException throwUninitialized() {
        throw new kotlin.UninitializedPropertyAccessException();
    }

    public static RuntimeException unreachable() {
        throw new IllegalStateException("This code should not be reached");
    }

    public static RuntimeException reportFailure(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }
}
