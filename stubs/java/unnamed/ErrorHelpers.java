// Stands in for Kotlin library checks that the optimizer merged under one name; each method throws the
// exception the inlined check threw.
package unnamed;

public class ErrorHelpers {
    public static RuntimeException failArgument(Object message) {
        throw new java.lang.IllegalArgumentException(String.valueOf(message));
    }

    public static RuntimeException failState(Object message) {
        throw new java.lang.IllegalStateException(String.valueOf(message));
    }

    /** throwIndexOutOfBoundsException of androidx.collection's runtime helpers. */
    public static void throwIndexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
