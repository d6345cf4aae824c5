// Stands in for Firebase Remote Config's server exception (FirebaseRemoteConfigServerException), renamed.
package unnamed;

public class ConfigUpdateException extends Exception {
    public final int httpStatusCode;
    public final ConfigErrorCode code;

    public ConfigUpdateException(int httpStatusCode, String message, ConfigErrorCode code) {
        super(message);
        this.httpStatusCode = httpStatusCode;
        this.code = code;
    }
}
