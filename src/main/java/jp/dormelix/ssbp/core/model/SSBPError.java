package jp.dormelix.ssbp.core.model;

/**
 * An error the SDK reports to the app: the server's result code (or -1) and its message.
 */
public class SSBPError {
    public static final SSBPError AUTH_APPKEY_ERROR = new SSBPError(-2, "App key or secret key is not set");

    private final int code;
    private final String message;

    public SSBPError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public SSBPError(Integer code, String message) {
        this(code == null ? -1 : code.intValue(), message);
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "SSBPError{code=" + code + ", message=" + message + "}";
    }
}
