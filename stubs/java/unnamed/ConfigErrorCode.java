// Stands in for Firebase Remote Config's error codes (FirebaseRemoteConfigException.Code), renamed.
package unnamed;

public enum ConfigErrorCode {
    CONFIG_UPDATE_STREAM_ERROR
}
