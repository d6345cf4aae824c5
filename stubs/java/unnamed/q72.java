// Stands in for Compose's colour space Connector under its shrunk name: the source and destination
// spaces and the render intent; b is the connector between two RGB spaces.
package unnamed;

public class q72 {
    public static final Object e = new Object();
    public final sv1 source;
    public final sv1 destination;
    public final int renderIntent;

    public q72(sv1 source, sv1 destination, int renderIntent, DefaultsMarker marker) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }

    public static class b extends q72 {
        public b(b8a source, b8a destination, int renderIntent, DefaultsMarker marker) {
            super(source, destination, renderIntent, marker);
        }
    }
}
