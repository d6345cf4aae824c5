// Stands in for ExoPlayer's ListenerSet.Event under its renamed name (h27): one event sent to each listener.
package unnamed;

public interface h27 {
    void invoke(Object listener);
}
