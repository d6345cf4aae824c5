// Stands in for Firebase Remote Config's renamed logger.
package unnamed;

public class RolloutLogger {
    public static final RolloutLogger logger = new RolloutLogger();

    public void log(String message, Throwable error) {
        android.util.Log.d("FirebaseRemoteConfig", message, error);
    }
}
