// Stands in for the throw helpers that the optimizer merged under one name: each throws the exception the
// inlined check threw (the Kotlin standard library's error(), require(), lateinit and index checks).
package unnamed;

public class ArgumentTypeHelper {
    public static RuntimeException fail(Object message) {
        throw new java.lang.IllegalStateException(String.valueOf(message));
    }

    public static RuntimeException reportUnsupported(Object message) {
        throw new java.lang.UnsupportedOperationException(String.valueOf(message));
    }

    public static RuntimeException reportUnsupportedType(Object message) {
        throw new java.lang.UnsupportedOperationException(String.valueOf(message));
    }

    public static RuntimeException throwIllegal(Object message) {
        throw new java.lang.IllegalArgumentException(String.valueOf(message));
    }

    public static RuntimeException throwUnsupportedOperation(Object message) {
        throw new java.lang.UnsupportedOperationException(String.valueOf(message));
    }

    public static RuntimeException throwUnsupportedType(Object message) {
        throw new java.lang.UnsupportedOperationException(String.valueOf(message));
    }

    public static RuntimeException unsupported(Object message) {
        throw new java.lang.UnsupportedOperationException(String.valueOf(message));
    }

    public static RuntimeException unsupportedOperation(Object message) {
        throw new java.lang.UnsupportedOperationException(String.valueOf(message));
    }
}
