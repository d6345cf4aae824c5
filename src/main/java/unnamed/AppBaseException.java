package unnamed;

/**
 * Base of the app's own checked exceptions: a message, a cause, or both.
 */
public class AppBaseException extends Exception {
    public AppBaseException(String detailMessage) {
        super(detailMessage);
    }

    public AppBaseException(Throwable throwable) {
        super(throwable);
    }

    public AppBaseException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }
}
