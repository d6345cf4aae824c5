// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class gl4 {
    public gl4() { }
    /** The unsafe form of this fully qualified name. */
    public FqNameUnsafe a = new FqNameUnsafe("");
    public gl4(String fqName) { a = new FqNameUnsafe(fqName); }
    /** parent(): the name without its last segment; null for the root. */
    public gl4 parent() {
        String v = a.value;
        if (v.isEmpty()) return null;
        int dot = v.lastIndexOf('.');
        return new gl4(dot < 0 ? "" : v.substring(0, dot));
    }
}
