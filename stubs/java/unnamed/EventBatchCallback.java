// Stands in for the player's listener-set batch event (renamed ExoPlayer ListenerSet.IterationFinishedEvent).
package unnamed;

public interface EventBatchCallback {
    void notifyEvents(Object listener, EventFlags flags);
}
