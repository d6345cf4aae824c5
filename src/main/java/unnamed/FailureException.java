/*
 * Checked exception with a required message; a null message throws NullPointerException.
 */
package unnamed;

public final class FailureException extends Exception {
    public FailureException(String message) {
        super(message);
        message.getClass();
    }
}
