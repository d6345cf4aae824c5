// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one or throws the exception the inlined check threw (kotlin.ExceptionsKt).
package unnamed;

public class ThrowableUtils {
    public static void addSuppressed(java.lang.Throwable p0, java.lang.Throwable p1) {
        kotlin.ExceptionsKt.addSuppressed(p0, p1);
    }

    public static RuntimeException propagate(Object failure) {
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure instanceof Throwable) {
            throw new RuntimeException((Throwable) failure);
        }
        throw new IllegalStateException(String.valueOf(failure));
    }
}
