// Stands in for Firebase Remote Config's throttled-fetch exception (FirebaseRemoteConfigFetchThrottledException), renamed.
package unnamed;

public class FetchThrottledException extends Exception {
    public FetchThrottledException(String message) {
        super(message);
    }
}
