/*
 * An exception that carries an integer error code alongside its message, an optional cause and
 * optional CopyableMarker extras. The constructors that take a code store it as given. The two
 * constructors without a code store -1 instead, so a code of -1 marks an exception built without
 * one.
 */
package unnamed;

public class ErrorCodeException2 extends BaseCodeException {

    public final int errorCode;


    public ErrorCodeException2(int errorCode, String errorMessage, Throwable cause) {
        super(errorMessage, cause);
        this.errorCode = errorCode;
    }

    public ErrorCodeException2(int errorCode, String errorMessage) {
        super(errorMessage);
        this.errorCode = errorCode;
    }


    public ErrorCodeException2(String errorMessage, CopyableMarker extras) {
        super(errorMessage, extras);
        this.errorCode = -1;
    }

    public ErrorCodeException2(String errorMessage, Throwable cause, CopyableMarker extras) {
        super(errorMessage, cause, extras);
        this.errorCode = -1;
    }

    public ErrorCodeException2(int errorCode, String errorMessage, CopyableMarker extras) {
        super(errorMessage, extras);
        this.errorCode = errorCode;
    }

    public ErrorCodeException2(int errorCode, String errorMessage, Throwable cause, CopyableMarker extras) {
        super(errorMessage, cause, extras);
        this.errorCode = errorCode;
    }
}
