// Stands in for the throw helpers that the optimizer merged under one name: each throws the exception the
// inlined check threw (the Kotlin standard library's error(), require(), lateinit and index checks).
package unnamed;

public class ArgumentChecks {
    public static RuntimeException fail(Object message) {
        throw new java.lang.IllegalStateException(String.valueOf(message));
    }

    public static RuntimeException illegalArgument(Object message) {
        throw new java.lang.IllegalArgumentException(String.valueOf(message));
    }

    public static RuntimeException throwMissingArgument(Object message) {
        throw new java.lang.IllegalArgumentException(String.valueOf(message));
    }
}
