// Stands in for the throw helpers that the optimizer merged under one name: each throws the exception the
// inlined check threw (the Kotlin standard library's error(), require(), lateinit and index checks).
package unnamed;

public class Failures {
    public static RuntimeException illegalState(Object message) {
        throw new java.lang.IllegalStateException(String.valueOf(message));
    }

    public static RuntimeException invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static RuntimeException noSuchElement(Object message) {
        throw new java.util.NoSuchElementException(String.valueOf(message));
    }

    public static RuntimeException nullElement(Object message) {
        throw new java.lang.NullPointerException(String.valueOf(message));
    }

    public static RuntimeException nullPointer(Object message) {
        throw new java.lang.NullPointerException(String.valueOf(message));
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
        return propagate(failure);
    }

    public static RuntimeException unreachable() {
        throw new IllegalStateException("This code should not be reached");
    }
}
