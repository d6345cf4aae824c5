package unnamed;

/** A database write that did not go as expected. */
public class DatabaseException extends RuntimeException {
    public DatabaseException() {
    }

    public DatabaseException(String message) {
        super(message);
    }
}
