// Stands in for the throw helpers that the optimizer merged under one name: each throws the exception the
// inlined check threw (the Kotlin standard library's error(), require(), lateinit and index checks).
package unnamed;

public class Errors {
    public static RuntimeException fail(Object message) {
        throw new java.lang.IllegalStateException(String.valueOf(message));
    }

    /** require(false) { prefix + key + suffix }: a key used where it may not be. */
    public static RuntimeException keyError(Object key, String prefix, String suffix) {
        throw new java.lang.IllegalArgumentException(prefix + key + suffix);
    }
    public static RuntimeException illegalArgument(Object message) {
        throw new java.lang.IllegalArgumentException(String.valueOf(message));
    }

    public static RuntimeException illegalState(Object message) {
        throw new java.lang.IllegalStateException(String.valueOf(message));
    }

    public static RuntimeException noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static RuntimeException unsupported(Object message) {
        throw new java.lang.UnsupportedOperationException(String.valueOf(message));
    }
}
