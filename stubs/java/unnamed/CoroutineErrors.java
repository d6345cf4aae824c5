// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one (kotlin.jvm.internal.Intrinsics).
package unnamed;

public class CoroutineErrors {
    public static void throwIllegalState(java.lang.String p0) {
        kotlin.jvm.internal.Intrinsics.throwIllegalState(p0);
    }
}
