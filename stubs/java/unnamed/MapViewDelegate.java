// Stands in for the maps SDK's MapView delegate: the remote map engine, reached through its proxy.
package unnamed;

public class MapViewDelegate {
    public final Object proxy;
    /** The lifecycle state the engine was brought to (1 created, 4 started, 5 resumed). */
    public int state;

    public MapViewDelegate(Object proxy) {
        this.proxy = proxy;
    }
}
