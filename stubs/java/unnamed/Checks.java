// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one or throws the exception the inlined check threw (kotlin.jvm.internal.Intrinsics).
package unnamed;

public class Checks {
    public static boolean areEqual(double p0, java.lang.Double p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }

    public static boolean areEqual(java.lang.Float p0, java.lang.Float p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }

    public static boolean areEqual(java.lang.Float p0, float p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }

    public static boolean areEqual(float p0, java.lang.Float p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }

    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }

    public static boolean areEqual(java.lang.Double p0, java.lang.Double p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }

    public static boolean areEqual(java.lang.Double p0, double p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }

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
        throw new java.lang.IllegalStateException(String.valueOf(message));
    }

    public static RuntimeException illegalArgument(Object message) {
        throw new java.lang.IllegalArgumentException(String.valueOf(message));
    }

    public static RuntimeException illegalState(Object message) {
        throw new java.lang.IllegalStateException(String.valueOf(message));
    }

    public static RuntimeException throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
