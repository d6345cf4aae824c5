// Stands in for a renamed exception base class, declared as its subclass uses it.
package unnamed;

public abstract class DataUpdateException extends RuntimeException {
    public DataUpdateException() {
    }

    public DataUpdateException(String message) {
        super(message);
    }

    public DataUpdateException(String message, Throwable cause) {
        super(message, cause);
    }

    public DataUpdateException(Throwable cause) {
        super(cause);
    }
}
