// Stands in for the player's listener-set event (renamed ExoPlayer ListenerSet.Event): run once
// for each registered listener.
package unnamed;

public interface ListenerEvent {
    void invoke(Object listener);
}
