// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one or throws the exception the inlined check threw (kotlin.jvm.internal.Intrinsics).
package unnamed;

public class ErrorHelpers {
    public static void throwIllegalArgument(java.lang.String p0) {
        kotlin.jvm.internal.Intrinsics.throwIllegalArgument(p0);
    }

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
