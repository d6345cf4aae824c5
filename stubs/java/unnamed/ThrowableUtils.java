// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one or throws the exception the inlined check threw (kotlin.ExceptionsKt).
package unnamed;

public class ThrowableUtils extends Failures {
    public static void addSuppressed(java.lang.Throwable p0, java.lang.Throwable p1) {
        kotlin.ExceptionsKt.addSuppressed(p0, p1);
    }
}
