/*
 * Exception normally handed out as one shared instance with an empty stack trace, so getting it
 * allocates nothing. When captureStackTraces is on, getInstance returns a new instance each time.
 */
package unnamed;

public final class PreallocatedException extends StacklessException {

    public static final PreallocatedException PREALLOCATED = new PreallocatedException();

    static {
        PREALLOCATED.setStackTrace(StacklessException.EMPTY_STACK_TRACE);
    }

    public PreallocatedException(Throwable cause) {
        super(cause);
    }

    // Hands out the shared instance unless fresh stack traces are wanted
    public static PreallocatedException getInstance() {
        if (StacklessException.captureStackTraces) {
            return new PreallocatedException();
        }
        return PREALLOCATED;
    }

    public PreallocatedException() {
    }
}
