// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one or throws the exception the inlined check threw (kotlin.jvm.internal.Intrinsics).
package unnamed;

public class ObjectChecks extends Checks {
    public static void checkNotNull(java.lang.Object p0) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(p0);
    }
}
