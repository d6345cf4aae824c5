/*
 * Checked exception that may carry an ErrorDetail. Only the ErrorDetail constructor sets it, and
 * that constructor passes no message or cause; the others leave errorDetail null and pass their
 * message and cause to Exception.
 */
package unnamed;

public class WrappedApiException extends Exception {
    public final ErrorDetail errorDetail;

    public WrappedApiException() {
        this.errorDetail = null;
    }

    public WrappedApiException(ErrorDetail errorDetail) {
        this.errorDetail = errorDetail;
    }

    public WrappedApiException(String str) {
        super(str);
        this.errorDetail = null;
    }

    public WrappedApiException(String str, Throwable th) {
        super(str, th);
        this.errorDetail = null;
    }

    public WrappedApiException(Throwable th) {
        super(th);
        this.errorDetail = null;
    }
}
