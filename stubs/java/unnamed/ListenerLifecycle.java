// Stands in for a renamed lifecycle interface: StateListener objects register with it and unregister again.
package unnamed;

public interface ListenerLifecycle {
    void register(StateListener listener);

    void unregister(StateListener listener);
}
