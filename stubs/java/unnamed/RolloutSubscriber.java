// Stands in for Firebase Remote Config's renamed RolloutsStateSubscriber.
package unnamed;

public interface RolloutSubscriber {
    void onRolloutsStateChanged(Object rolloutsState);
}
