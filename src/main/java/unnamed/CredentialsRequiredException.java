/*
 * An exception signalling that credentials must be entered, built from a message, a cause, a
 * status or an Intent. When an Intent is set, getMessage returns a fixed prompt; otherwise it uses
 * the parent's message.
 */
package unnamed;

import android.content.Intent;

public class CredentialsRequiredException extends WrappedApiException {
    public Intent intent;

    public CredentialsRequiredException() {
    }

    public CredentialsRequiredException(String message) {
        super(message);
    }

    public CredentialsRequiredException(Intent intent) {
        // Only this constructor sets intent, and it passes no message to the parent.
        this.intent = intent;
    }

    public CredentialsRequiredException(String message, Exception innerEx) {
        super(message, innerEx);
    }

    public CredentialsRequiredException(ApiStatus status) {
        super(status);
    }

    public final String getMessage() {
        if (this.intent != null) {
            return "User needs to (re)enter credentials.";
        }
        return super.getMessage();
    }
}
