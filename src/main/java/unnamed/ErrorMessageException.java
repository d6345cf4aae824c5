package unnamed;

public class ErrorMessageException extends NonEmptyMessageException {
    /**
     * The message goes unchanged to NonEmptyMessageException.
     */
    public ErrorMessageException(String str) {
        super(str);
    }
}
