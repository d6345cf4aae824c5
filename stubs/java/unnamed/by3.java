// Stands in for a media player's renamed listener-set event: runs one event on a listener.
package unnamed;

public interface by3 {
    void invoke(Object listener);
}
