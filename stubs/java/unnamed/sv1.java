// Stands in for Compose's ColorSpace under its shrunk name: b is the packed colour model (nv1).
package unnamed;

public class sv1 {
    public final long b;

    public sv1(long model) {
        this.b = model;
    }
}
