/*
 * Holds a Throwable cause; loading the class builds one instance around a FailureException.
 */
package unnamed;

public final class FailedResult {
    public final Throwable cause;

    static {
        new FailedResult(new FailureException("Failure occurred while trying to finish a future."));
    }

    public FailedResult(Throwable cause) {
        boolean enabled = FutureFlags.enabled;
        this.cause = cause;
    }
}
