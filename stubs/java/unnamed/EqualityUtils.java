// Stands in for Kotlin's Intrinsics.areEqual (renamed); hands on to kotlin.jvm.internal.Intrinsics.
package unnamed;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
