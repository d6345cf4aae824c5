// Stands in for Play services' service-connection callback (renamed): knows the host it serves.
package unnamed;

public class ConnectionCallback {
    public final Object owner;

    public ConnectionCallback(Object owner) {
        this.owner = owner;
    }
}
