// Stands in for zxing's ReaderException base (renamed): an exception that skips its stack trace
// unless traces are switched on.
package unnamed;

public class StacklessException extends Exception {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    public static boolean captureStackTraces = System.getProperty("surefire.test.class.path") != null;

    public StacklessException() {
    }

    public StacklessException(Throwable cause) {
        super(cause);
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        return null;
    }
}
