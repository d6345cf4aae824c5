// Stands in for a renamed exception base class that records no stack trace (a preallocated signal exception).
package unnamed;

public abstract class StacklessException extends RuntimeException {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    /** When set, the shared instances are replaced by fresh ones (as zxing does under test runners). */
    public static boolean captureStackTraces = System.getProperty("surefire.test.class.path") != null;

    public StacklessException() {
    }

    public StacklessException(Throwable cause) {
        super(cause);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
