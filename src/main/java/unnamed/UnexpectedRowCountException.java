/*
 * Reports that an operation did not affect exactly one row; the count constructor builds its
 * message from the actual count.
 */
package unnamed;

public final class UnexpectedRowCountException extends DatabaseException {
    public UnexpectedRowCountException(long actualRowCount) {
        super(StringBuilderHelper.buildMessage(actualRowCount, "Expected 1 row affected actual "));
    }

    public UnexpectedRowCountException() {
    }

    public UnexpectedRowCountException(String str) {
        super(str);
    }
}
