/*
 * Checked exception whose message-taking constructors also call xl5.t with the message and a
 * must-not-be-empty text. The no-argument constructor skips that call.
 */
package unnamed;

public class NonEmptyMessageException extends Exception {
    public NonEmptyMessageException(String message) {
        super(message);
        xl5.t(message, "Detail message must not be empty");
    }

    public NonEmptyMessageException(String message, Throwable cause) {
        super(message, cause);
        xl5.t(message, "Detail message must not be empty");
    }

    public NonEmptyMessageException() {
    }
}
