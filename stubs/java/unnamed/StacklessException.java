// Stands in for a renamed exception base class that records no stack trace (a preallocated signal exception).
package unnamed;

public abstract class StacklessException extends RuntimeException {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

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
