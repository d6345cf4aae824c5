// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one or throws the exception the inlined check threw (kotlin.jvm.internal.Intrinsics).
package unnamed;

public class Checks extends EqualityUtils {
    public static void checkNotNull(java.lang.Object p0, java.lang.String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(p0, p1);
    }

    /** Whether a boxed value class is there at all (a nullable inline value that is not null). */
    public static boolean isSet(java.lang.Object p0) {
        return p0 != null;
    }

    public static void throwUninitializedProperty(java.lang.String p0) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedProperty(p0);
    }

    public static RuntimeException fail(Object message) {
        return Failures.illegalState(message);
    }

    public static RuntimeException illegalArgument(Object message) {
        throw new java.lang.IllegalArgumentException(String.valueOf(message));
    }

    public static RuntimeException illegalState(Object message) {
        return Failures.illegalState(message);
    }

    public static RuntimeException throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
