/*
 * Exception that passes a message, an optional cause and an optional ExceptionCode to its base
 * class, with one constructor for each combination of the two optional parts.
 */
package unnamed;

public class CodedException extends CodedExceptionBase {
    public CodedException(String str) {
        super(str);
    }

    public CodedException(String str, Throwable th) {
        super(str, th);
    }

    public CodedException(String str, ExceptionCode code) {
        super(str, code);
    }

    public CodedException(String str, Throwable th, ExceptionCode code) {
        super(str, th, code);
    }
}
