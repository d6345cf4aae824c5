// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one (kotlin.jvm.internal.Intrinsics).
package unnamed;

public class NavArgumentMissingHelper {
    /** Called where a required value is null: fails with message. */
    public static void requireNonNull(java.lang.String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(java.lang.String p0) {
        kotlin.jvm.internal.Intrinsics.throwIllegalArgument(p0);
    }

    public static void throwMissing(java.lang.String p0) {
        kotlin.jvm.internal.Intrinsics.throwIllegalArgument(p0);
    }
}
