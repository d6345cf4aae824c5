// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one or throws the exception the inlined check threw (kotlin.ResultKt, kotlin.io.CloseableKt, kotlin.jvm.internal.Intrinsics).
package unnamed;

public class RuntimeChecks extends Checks {
    public static void closeFinally(java.io.Closeable p0, java.lang.Throwable p1) {
        kotlin.io.CloseableKt.closeFinally(p0, p1);
    }

    public static void throwOnFailure(java.lang.Object p0) {
        kotlin.ResultKt.throwOnFailure(p0);
    }

    public static RuntimeException invalidApplier() {
        return Failures.invalidApplier();
    }

    public static RuntimeException throwApplierNull() {
        return invalidApplier();
    }
}
