/*
 * IOException for decoding failures, built from a message, a cause, or both; the cause-only form
 * leaves the message null.
 */
package unnamed;

import java.io.IOException;

public final class DecodeException extends IOException {
    public DecodeException(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }

    public DecodeException(String message) {
        super(message);
    }

    public DecodeException(Throwable cause) {
        initCause(cause);
    }
}
