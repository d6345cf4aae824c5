// Stands in for a renamed library exception base that CodedException extends: a message, an optional cause and
// an optional code.
package unnamed;

public class CodedExceptionBase extends Exception {
    public final ExceptionCode code;

    public CodedExceptionBase(String message) {
        this(message, (ExceptionCode) null);
    }

    public CodedExceptionBase(String message, Throwable cause) {
        this(message, cause, null);
    }

    public CodedExceptionBase(String message, ExceptionCode code) {
        super(message);
        this.code = code;
    }

    public CodedExceptionBase(String message, Throwable cause, ExceptionCode code) {
        super(message, cause);
        this.code = code;
    }
}
