// Stands in for Compose's identity colour space Connector under its shrunk name: a space connected to
// itself.
package unnamed;

public class p72 extends q72 {
    public p72(sv1 source, sv1 destination, int renderIntent, DefaultsMarker marker) {
        super(source, destination, renderIntent, marker);
    }
}
