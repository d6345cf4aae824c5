// Stands in for zxing's ChecksumException (renamed): a check digit did not match.
package unnamed;

public final class ChecksumFailure extends StacklessException {
    private static final ChecksumFailure INSTANCE = new ChecksumFailure();

    static {
        INSTANCE.setStackTrace(EMPTY_STACK_TRACE);
    }

    public static ChecksumFailure getInstance() {
        return captureStackTraces ? new ChecksumFailure() : INSTANCE;
    }
}
