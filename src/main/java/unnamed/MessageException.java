/*
 * Exception that carries only a message, passed unchanged to NonEmptyMessageException.
 */
package unnamed;

public class MessageException extends NonEmptyMessageException {
    public MessageException(String message) {
        super(message);
    }
}
