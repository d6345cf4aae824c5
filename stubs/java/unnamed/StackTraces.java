// Stands in for kotlin.jvm.internal.Intrinsics.sanitizeStackTrace(Throwable, String), which the standard library
// keeps package-private: the inlined cast checks call it to drop their own frames from a thrown exception.
package unnamed;

import java.util.Arrays;

public final class StackTraces {
    private StackTraces() {
    }

    /** Drops every frame up to and including the last one of classNameToDrop. */
    public static <T extends Throwable> T sanitize(T throwable, String classNameToDrop) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (classNameToDrop.equals(stackTrace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(stackTrace, last + 1, stackTrace.length));
        return throwable;
    }
}
