// Stands in for Firebase Crashlytics' renamed Remote Config interop: registers a rollouts subscriber.
package unnamed;

public interface RolloutListener {
    void subscribeToRollouts(RolloutProvider provider);
}
