/*
 * An exception built from a message, a cause, or both, each passed unchanged to the base
 * constructor.
 */
package unnamed;

public final class WrapperException extends BaseException {

    public WrapperException(String message) {
        super(message);
    }

    public WrapperException(String message, Throwable cause) {
        super(message, cause);
    }

    public WrapperException(Throwable cause) {
        super(cause);
    }
}
