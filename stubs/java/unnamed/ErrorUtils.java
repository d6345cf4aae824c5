// Stands in for the throw helpers that the optimizer merged under one name: each throws the exception the
// inlined check threw (the Kotlin standard library's error(), require(), lateinit and index checks).
package unnamed;

public class ErrorUtils extends CheckHelpers {
    public static RuntimeException throwInvalidType(Object message) {
        throw new java.lang.UnsupportedOperationException(String.valueOf(message));
    }
}
