// Stands in for a renamed exception base class, declared as its subclass (AppException) uses it.
package unnamed;

public abstract class BaseAppException extends RuntimeException {
    public BaseAppException() {
    }

    public BaseAppException(String message) {
        super(message);
    }

    public BaseAppException(String message, Throwable cause) {
        super(message, cause);
    }

    public BaseAppException(Throwable cause) {
        super(cause);
    }
}
