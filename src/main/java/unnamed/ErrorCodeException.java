/*
 * Checked exception built from an int code, with an optional wrapped cause.
 */
package unnamed;

public final class ErrorCodeException extends Exception {
    public ErrorCodeException(int i) {
    }

    public ErrorCodeException(int i, Exception exc) {
        super(exc);
    }
}
