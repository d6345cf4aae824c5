// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one or throws the exception the inlined check threw (kotlin.jvm.internal.Intrinsics).
package unnamed;

public class CoroutineErrors extends StateChecks {
    public static void throwIllegalState(java.lang.String p0) {
        kotlin.jvm.internal.Intrinsics.throwIllegalState(p0);
    }

    public static RuntimeException error(Object message) {
        return illegalState(message);
    }

    public static RuntimeException handleRemoteException(Object failure) {
        return propagate(failure);
    }

    public static RuntimeException noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static RuntimeException report(Object message) {
        return illegalState(message);
    }

    public static RuntimeException reportError(Object message) {
        return illegalState(message);
    }

    public static RuntimeException rethrowRemote(Object failure) {
        return propagate(failure);
    }

    public static RuntimeException throwNoSuchElement() {
        return noSuchElement();
    }

    /** Fails a decode: the value was not of the expected kind (thrown as the IOException the decoder declares). */
    public static RuntimeException check(Object value, String message) {
        throw CoroutineErrors.<RuntimeException>sneaky(new java.io.IOException(message + value));
    }

    public static void warn(String message) {
        android.util.Log.w("View", message);
    }

    public static RuntimeException x(Object message) {
        return illegalState(message);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable failure) throws E {
        throw (E) failure;
    }

    /** A required view is missing (generated view bindings). */
    public static void report(String message) {
        throw new NullPointerException(message);
    }

    /** A required view or owner is missing. */
    public static void reportError(String message) {
        throw new NullPointerException(message);
    }

    /** A call was made in a state that does not allow it. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
